/*
 * Registers one creative-mode tab whose builder gets a translation key, an icon from the SPREY
 * item, a callback adding the three mod items, and a search bar.
 */
package net.mcreator.arifabi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArifabiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "arifabi");
	public static final RegistryObject<CreativeModeTab> ARIF = REGISTRY.register("arif",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.arifabi.arif")).m_257737_(() -> new ItemStack(ArifabiModItems.SPREY.get())).m_257501_((parameters, tabData) -> {
				// get() is called inside these lambdas, which run later than registration, so the
				// items already exist.
				tabData.m_246326_(ArifabiModItems.ARIFABI_SPAWN_EGG.get());
				tabData.m_246326_(ArifabiModItems.SPREY.get());
				tabData.m_246326_(ArifabiModItems.ARIF_KILIC.get());
			}).withSearchBar().m_257652_());
}
