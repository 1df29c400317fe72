// Stand-in for Forge's ForgeRegistries: the item and sound event registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

/**
 * Only supplies keys; Forge's are full registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = () -> ResourceKey.m_135788_(new ResourceLocation("minecraft", "item"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = () -> ResourceKey.m_135788_(new ResourceLocation("minecraft", "sound_event"));
}
