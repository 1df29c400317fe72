/*
 * Entry point for the mod id ketchup_world: its constructor takes the mod event bus and attaches
 * the sound, item and tab registers to it, sounds first, then items, then tabs.
 */
package net.mcreator.ketchupworld;

import net.mcreator.ketchupworld.init.KetchupWorldModItems;
import net.mcreator.ketchupworld.init.KetchupWorldModSounds;
import net.mcreator.ketchupworld.init.KetchupWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ketchup_world")
public class KetchupWorldMod {
	public KetchupWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KetchupWorldModSounds.REGISTRY.register(bus);
		KetchupWorldModItems.REGISTRY.register(bus);
		KetchupWorldModTabs.REGISTRY.register(bus);
	}
}
