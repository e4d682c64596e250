/*
 * Declares three items in a deferred item register; their suppliers run only once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.arifabi.init;

import net.mcreator.arifabi.item.ArifKilicItem;
import net.mcreator.arifabi.item.SpreyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArifabiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arifabi");
	/**
	 * The entity is passed as a RegistryObject, not through get(), so it may still be unregistered
	 * when the egg is built; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> ARIFABI_SPAWN_EGG = REGISTRY.register("arifabi_spawn_egg",
			() -> new ForgeSpawnEggItem(ArifabiModEntities.ARIFABI, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPREY = REGISTRY.register("sprey", () -> new SpreyItem());
	public static final RegistryObject<Item> ARIF_KILIC = REGISTRY.register("arif_kilic",
			() -> new ArifKilicItem());
}
