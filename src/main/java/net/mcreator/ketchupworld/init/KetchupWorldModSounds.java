/*
 * Registers one sound event, burp, under the ketchup_world namespace through a Forge deferred
 * register for sound events.
 */
package net.mcreator.ketchupworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KetchupWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"ketchup_world");
	/**
	 * For the id ketchup_world:burp to play anything, the namespace's sounds.json must contain a
	 * matching entry.
	 */
	public static final RegistryObject<SoundEvent> BURP = REGISTRY.register("burp",
			() -> SoundEvent.m_262824_(new ResourceLocation("ketchup_world", "burp")));
}
