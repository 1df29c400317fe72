// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the host builds.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only three vanilla tab keys; Minecraft's class defines every vanilla tab.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256839_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "food_and_drinks"));
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "combat"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "ingredients"));
}
