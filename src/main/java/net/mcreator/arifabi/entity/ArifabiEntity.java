/*
 * Hostile mob that adds nothing to Monster; its attributes are supplied where its entity type is
 * registered.
 */
package net.mcreator.arifabi.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ArifabiEntity extends Monster {
	public ArifabiEntity(EntityType<ArifabiEntity> type, Level world) {
		super(type, world);
	}
}
