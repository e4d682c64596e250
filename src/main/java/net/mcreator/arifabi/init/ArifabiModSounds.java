/*
 * Registers one sound event, sprey, under the arifabi namespace through a deferred register.
 */
package net.mcreator.arifabi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArifabiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "arifabi");
	/**
	 * The location handed to SoundEvent.m_262824_ repeats the registry id arifabi:sprey, so both
	 * names stay in step.
	 */
	public static final RegistryObject<SoundEvent> SPREY = REGISTRY.register("sprey", () -> SoundEvent.m_262824_(new ResourceLocation("arifabi", "sprey")));
}
