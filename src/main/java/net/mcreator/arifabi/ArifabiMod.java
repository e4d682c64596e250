/*
 * Entry point for the mod with id "arifabi": its constructor takes the mod event bus and attaches
 * the sound, entity, item and tab deferred registers to it, so their entries get registered when
 * Forge fires its registry events.
 */
package net.mcreator.arifabi;

import net.mcreator.arifabi.init.ArifabiModEntities;
import net.mcreator.arifabi.init.ArifabiModItems;
import net.mcreator.arifabi.init.ArifabiModSounds;
import net.mcreator.arifabi.init.ArifabiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arifabi")
public class ArifabiMod {
	public ArifabiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArifabiModSounds.REGISTRY.register(bus);
		ArifabiModEntities.REGISTRY.register(bus);
		ArifabiModItems.REGISTRY.register(bus);
		ArifabiModTabs.REGISTRY.register(bus);
	}
}
