/*
 * Declares the mod's sound events on a deferred register under the "architecture" namespace;
 * REGISTRY must be attached to the mod's event bus elsewhere before either entry can be resolved.
 */
package net.mcreator.architecture.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchitectureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "architecture");
	/**
	 * Each supplier runs only when the register fires, and its registry path matches the
	 * ResourceLocation path it builds.
	 */
	public static final RegistryObject<SoundEvent> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light", () -> SoundEvent.m_262824_(new ResourceLocation("architecture", "fluorescent_light")));
	public static final RegistryObject<SoundEvent> LIGHT_SWITCH = REGISTRY.register("light_switch", () -> SoundEvent.m_262824_(new ResourceLocation("architecture", "light_switch")));
}
