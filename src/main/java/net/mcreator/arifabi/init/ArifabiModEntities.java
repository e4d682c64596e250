/*
 * Declares the arifabi entity type through a deferred register tied to the mod bus and, when Forge
 * asks for entity attributes, gives that type the default Monster attribute set. REGISTRY must
 * already be attached to the bus before ARIFABI.get() is called, and the attribute handler relies
 * on that.
 */
package net.mcreator.arifabi.init;

import net.mcreator.arifabi.entity.ArifabiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArifabiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "arifabi");
	/**
	 * Registered lazily under the name "arifabi" in the MONSTER category; the supplier runs only
	 * when Forge fills the entity type registry, not when this class loads.
	 */
	public static final RegistryObject<EntityType<ArifabiEntity>> ARIFABI = REGISTRY.register("arifabi",
			() -> EntityType.Builder.<ArifabiEntity>m_20704_(ArifabiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("arifabi"));

	/**
	 * Forge requires an attribute set for every living entity type, so without this entry a mob of
	 * this type could not be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARIFABI.get(), Monster.m_33035_().m_22265_());
	}
}
