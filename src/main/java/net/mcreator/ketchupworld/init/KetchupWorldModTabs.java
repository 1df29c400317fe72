/*
 * Registers twelve custom creative-mode tabs under the ketchup_world namespace, fills each with
 * the mod's items, and adds items to two vanilla tabs. Each tab is a RegistryObject from one
 * DeferredRegister. Its builder lambda runs only when that register fires, and its contents lambda
 * runs whenever the tab's displayed items are rebuilt. The tabs form a chain: every tab after the
 * first passes its predecessor's id to withTabsBefore, so the order of the fields sets the order
 * of the tabs. A separate static handler, found through the class annotation, adds items to the
 * two vanilla tabs as their contents are built.
 */
package net.mcreator.ketchupworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KetchupWorldModTabs {
	/**
	 * Every tab field below is created through this register under the ketchup_world namespace, so
	 * the entry named food_misc gets the id ketchup_world:food_misc. A DeferredRegister adds
	 * nothing to the game until its register method is given an event bus, so the tabs exist only
	 * after that call.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ketchup_world");
	/**
	 * First tab of the chain. It has no withTabsBefore call, so it is the anchor that the next tab
	 * places itself after. The icon stack is built inside a lambda because calling get() on an
	 * item RegistryObject before items are registered fails. The lambda defers that lookup until
	 * the tab asks for its stack.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD_MISC = REGISTRY.register("food_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ketchup_world.food_misc")).m_257737_(() -> new ItemStack(KetchupWorldModItems.SAM_MEAT_CAN.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are accepted in the order listed, and that is the order they show
						// in the tab. Each call fetches an item from KetchupWorldModItems, so
						// every entry must be registered there or get() fails when the contents
						// lambda runs.
						tabData.m_246326_(KetchupWorldModItems.SUGAR_POPS.get());
						tabData.m_246326_(KetchupWorldModItems.SAM_MEAT_CAN.get());
						tabData.m_246326_(KetchupWorldModItems.SUGAR_SHOCK.get());
						tabData.m_246326_(KetchupWorldModItems.METT_BROETCHEN.get());
						tabData.m_246326_(KetchupWorldModItems.COLD_COFFEE.get());
						tabData.m_246326_(KetchupWorldModItems.HOT_COFFEE.get());
					}).withSearchBar().m_257652_());
	/**
	 * getId() on FOOD_MISC returns the id without waiting for the tab to be registered, so this
	 * reference is valid while the class is being initialised. Static fields initialise top to
	 * bottom, so a tab can only name a tab declared above it. Moving a field means updating the
	 * withTabsBefore references that point to it.
	 */
	public static final RegistryObject<CreativeModeTab> BUTTWEISER_BEER_COMPANY = REGISTRY.register("buttweiser_beer_company",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ketchup_world.buttweiser_beer_company")).m_257737_(() -> new ItemStack(KetchupWorldModItems.BUTTWEISER.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(KetchupWorldModItems.BREWAGE.get());
						tabData.m_246326_(KetchupWorldModItems.BUTTWEISER.get());
						tabData.m_246326_(KetchupWorldModItems.MAURERPISSE.get());
						tabData.m_246326_(KetchupWorldModItems.RED_BEER.get());
						tabData.m_246326_(KetchupWorldModItems.BLUE_BEER.get());
						tabData.m_246326_(KetchupWorldModItems.RINSE_WATER.get());
					}).withSearchBar().withTabsBefore(FOOD_MISC.getId()).m_257652_());
	/**
	 * The icon item CHERRY_SLAMMER_LIQUEUR is not among this tab's listed entries. The icon stack
	 * and the contents list are set independently, so an item can serve as the icon without being
	 * shown in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> AS_SBACH = REGISTRY.register("as_sbach",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ketchup_world.as_sbach"))
					.m_257737_(() -> new ItemStack(KetchupWorldModItems.CHERRY_SLAMMER_LIQUEUR.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(KetchupWorldModItems.BUTLER_WINE.get());
						tabData.m_246326_(KetchupWorldModItems.COCONUT_RUM.get());
						tabData.m_246326_(KetchupWorldModItems.GHOST_PEPPER_ABSINTHE.get());
						tabData.m_246326_(KetchupWorldModItems.GOLDSCHLAGER.get());
						tabData.m_246326_(KetchupWorldModItems.HAARLAENDER_WINE.get());
						tabData.m_246326_(KetchupWorldModItems.HARD_LEMONADE.get());
						tabData.m_246326_(KetchupWorldModItems.HARD_APPLE_CIDER.get());
						tabData.m_246326_(KetchupWorldModItems.HONEY_MEAD.get());
						tabData.m_246326_(KetchupWorldModItems.MALORT.get());
						tabData.m_246326_(KetchupWorldModItems.P_MAX_RIESLING.get());
						tabData.m_246326_(KetchupWorldModItems.RENNAL_GOLD.get());
						tabData.m_246326_(KetchupWorldModItems.RIVER_CHARDONNAY.get());
					}).withSearchBar().withTabsBefore(BUTTWEISER_BEER_COMPANY.getId()).m_257652_());
	/**
	 * This tab lists only two entries. Like all twelve tabs here, it still calls withSearchBar,
	 * which gives the tab a search box.
	 */
	public static final RegistryObject<CreativeModeTab> THREE_SIXTY_NO_SCOPE = REGISTRY.register("three_sixty_no_scope", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ketchup_world.three_sixty_no_scope")).m_257737_(() -> new ItemStack(KetchupWorldModItems.CHERRY_VODKA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KetchupWorldModItems.CHERRY_VODKA.get());
				tabData.m_246326_(KetchupWorldModItems.HANDMADE_VODKA.get());
			}).withSearchBar().withTabsBefore(AS_SBACH.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> WILLY_WANKA_CHOCOLATE_COMPANY = REGISTRY.register("willy_wanka_chocolate_company", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.ketchup_world.willy_wanka_chocolate_company")).m_257737_(() -> new ItemStack(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_ALMOND.get()))
			.m_257501_((parameters, tabData) -> {
				// These ten chocolate bar entries are repeated in the same order in the first
				// vanilla branch of buildTabContentsVanilla. Adding a new bar here does not put it
				// in the vanilla tab; it has to be listed in both places.
				tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_ALMOND.get());
				tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_CHILI.get());
				tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_CINNAMON.get());
				tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_COCONUT.get());
				tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_COOKIE.get());
				tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_DARK.get());
				tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_FRUIT.get());
				tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_MILK.get());
				tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_NUTS.get());
				tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_RUM.get());
			}).withSearchBar().withTabsBefore(THREE_SIXTY_NO_SCOPE.getId()).m_257652_());
	/**
	 * The icon stack uses BUTTWEISER, the same item as the BUTTWEISER_BEER_COMPANY icon, while
	 * this tab's own contents are the three items listed below.
	 */
	public static final RegistryObject<CreativeModeTab> SPEINEKEN_BREWERY = REGISTRY
			.register("speineken_brewery",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ketchup_world.speineken_brewery"))
							.m_257737_(() -> new ItemStack(KetchupWorldModItems.BUTTWEISER.get())).m_257501_((parameters, tabData) -> {
								tabData.m_246326_(KetchupWorldModItems.CHROMEBACHER.get());
								tabData.m_246326_(KetchupWorldModItems.HABECKS.get());
								tabData.m_246326_(KetchupWorldModItems.HOPPENHEIMER.get());
							}).withSearchBar().withTabsBefore(WILLY_WANKA_CHOCOLATE_COMPANY.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> COW_CA_CO = REGISTRY.register("cow_ca_co",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ketchup_world.cow_ca_co")).m_257737_(() -> new ItemStack(KetchupWorldModItems.CAN_OF_COW_CA_COLA.get()))
					.m_257501_((parameters, tabData) -> {
						// COFFEE_PACK, the last entry of this tab, is also added to a vanilla tab
						// by the event handler. The same item can therefore appear in several tabs
						// at once.
						tabData.m_246326_(KetchupWorldModItems.CAN_OF_COW_CA_COLA.get());
						tabData.m_246326_(KetchupWorldModItems.CAN_OF_COW_CA_FOUNTAIN_MOO.get());
						tabData.m_246326_(KetchupWorldModItems.CAN_OF_COW_CA_JIZZY_FIZZ_BLUE.get());
						tabData.m_246326_(KetchupWorldModItems.CAN_OF_COW_CA_JIZZY_FIZZ_GREEN.get());
						tabData.m_246326_(KetchupWorldModItems.BOTTLE_OF_COW_CA_COLA.get());
						tabData.m_246326_(KetchupWorldModItems.MOO_BRAEU.get());
						tabData.m_246326_(KetchupWorldModItems.COFFEE_PACK.get());
					}).withSearchBar().withTabsBefore(SPEINEKEN_BREWERY.getId()).m_257652_());
	/**
	 * The icon is GOLDSCHLAGER, an item listed in AS_SBACH rather than in this tab's four entries.
	 */
	public static final RegistryObject<CreativeModeTab> RAY_COMPANY = REGISTRY.register("ray_company",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ketchup_world.ray_company")).m_257737_(() -> new ItemStack(KetchupWorldModItems.GOLDSCHLAGER.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(KetchupWorldModItems.JACOB_STRAHL_WHISKY.get());
						tabData.m_246326_(KetchupWorldModItems.MC_BETH.get());
						tabData.m_246326_(KetchupWorldModItems.PEARL_HARBOR.get());
						tabData.m_246326_(KetchupWorldModItems.POINT_THREE_RYE.get());
					}).withSearchBar().withTabsBefore(COW_CA_CO.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> LEXI_CO = REGISTRY.register("lexi_co",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ketchup_world.lexi_co")).m_257737_(() -> new ItemStack(KetchupWorldModItems.LEXI_COLA.get()))
					.m_257501_((parameters, tabData) -> {
						// The first of these three items is also used as this tab's icon. All
						// three are also added to the first vanilla tab below.
						tabData.m_246326_(KetchupWorldModItems.LEXI_COLA.get());
						tabData.m_246326_(KetchupWorldModItems.LEXI_LEMONADE_LIME.get());
						tabData.m_246326_(KetchupWorldModItems.LEXI_LEMONADE_ORANGE.get());
					}).withSearchBar().withTabsBefore(RAY_COMPANY.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> MC_DIRT = REGISTRY.register("mc_dirt",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ketchup_world.mc_dirt")).m_257737_(() -> new ItemStack(KetchupWorldModItems.MC_DIRT_MC_RIP.get()))
					.m_257501_((parameters, tabData) -> {
						// The icon and the first entry are the same item, MC_DIRT_MC_RIP.
						tabData.m_246326_(KetchupWorldModItems.MC_DIRT_MC_RIP.get());
						tabData.m_246326_(KetchupWorldModItems.MC_DIRT_FRIES.get());
					}).withSearchBar().withTabsBefore(LEXI_CO.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> NASTY = REGISTRY.register("nasty",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ketchup_world.nasty")).m_257737_(() -> new ItemStack(KetchupWorldModItems.BAKED_BEANS.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(KetchupWorldModItems.BAKED_BEANS.get());
						tabData.m_246326_(KetchupWorldModItems.CHEESE_AND_LEEK_SOUP.get());
						tabData.m_246326_(KetchupWorldModItems.CHICKEN_SOUP.get());
						tabData.m_246326_(KetchupWorldModItems.LENTIL_SOUP.get());
						tabData.m_246326_(KetchupWorldModItems.MASHED_POTATOES.get());
						tabData.m_246326_(KetchupWorldModItems.NOODLE_SOUP.get());
						tabData.m_246326_(KetchupWorldModItems.PEA_SOUP.get());
						tabData.m_246326_(KetchupWorldModItems.RAVIOLI.get());
						tabData.m_246326_(KetchupWorldModItems.SPINACH.get());
						tabData.m_246326_(KetchupWorldModItems.TOMATO_SOUP.get());
						tabData.m_246326_(KetchupWorldModItems.STEVE_STROGANOFF.get());
						// METT and METT_KIT are listed only in this tab, and METT_BROETCHEN only
						// in FOOD_MISC. None of the three is added to either vanilla tab, so
						// removing them here would leave them with no creative tab in this class.
						tabData.m_246326_(KetchupWorldModItems.METT.get());
						tabData.m_246326_(KetchupWorldModItems.METT_KIT.get());
					}).withSearchBar().withTabsBefore(MC_DIRT.getId()).m_257652_());
	/**
	 * Last link of the chain. A tab added below would pass ALC_MISC.getId() to withTabsBefore to
	 * keep the sequence unbroken.
	 */
	public static final RegistryObject<CreativeModeTab> ALC_MISC = REGISTRY.register("alc_misc", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ketchup_world.alc_misc"))
			.m_257737_(() -> new ItemStack(KetchupWorldModItems.SAKE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(KetchupWorldModItems.SAKE.get());
				tabData.m_246326_(KetchupWorldModItems.SAMMLERMEISTER.get());
				tabData.m_246326_(KetchupWorldModItems.SAVANNA_ZINFANDEL.get());
			}).withSearchBar().withTabsBefore(NASTY.getId()).m_257652_());

	/**
	 * Called once for each tab whose contents are being built, vanilla or modded. The tab key
	 * decides which branch, if any, adds items. Keys are compared with ==, so this relies on the
	 * event returning the very ResourceKey instance held in the CreativeModeTabs constant. For any
	 * other tab, including the twelve above, nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This branch adds most of the mod's items in one long list. It includes several items
		// that no custom tab lists, such as BRATWURST and CHERRY_SLAMMER_LIQUEUR. Items are
		// accepted in the written order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(KetchupWorldModItems.SUGAR_POPS.get());
			tabData.m_246326_(KetchupWorldModItems.BREWAGE.get());
			tabData.m_246326_(KetchupWorldModItems.BRATWURST.get());
			tabData.m_246326_(KetchupWorldModItems.BUTLER_WINE.get());
			tabData.m_246326_(KetchupWorldModItems.BUTTWEISER.get());
			tabData.m_246326_(KetchupWorldModItems.CHERRY_SLAMMER_LIQUEUR.get());
			tabData.m_246326_(KetchupWorldModItems.CHERRY_VODKA.get());
			tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_ALMOND.get());
			tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_CHILI.get());
			tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_CINNAMON.get());
			tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_COCONUT.get());
			tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_COOKIE.get());
			tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_DARK.get());
			tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_FRUIT.get());
			tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_MILK.get());
			tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_NUTS.get());
			tabData.m_246326_(KetchupWorldModItems.WILLY_WANKA_CHOCOLATE_BAR_RUM.get());
			tabData.m_246326_(KetchupWorldModItems.CHROMEBACHER.get());
			tabData.m_246326_(KetchupWorldModItems.COCONUT_RUM.get());
			tabData.m_246326_(KetchupWorldModItems.CAN_OF_COW_CA_COLA.get());
			tabData.m_246326_(KetchupWorldModItems.CAN_OF_COW_CA_FOUNTAIN_MOO.get());
			tabData.m_246326_(KetchupWorldModItems.GHOST_PEPPER_ABSINTHE.get());
			tabData.m_246326_(KetchupWorldModItems.GOLDSCHLAGER.get());
			tabData.m_246326_(KetchupWorldModItems.HAARLAENDER_WINE.get());
			tabData.m_246326_(KetchupWorldModItems.HABECKS.get());
			tabData.m_246326_(KetchupWorldModItems.HANDMADE_VODKA.get());
			tabData.m_246326_(KetchupWorldModItems.HARD_LEMONADE.get());
			tabData.m_246326_(KetchupWorldModItems.HARD_APPLE_CIDER.get());
			tabData.m_246326_(KetchupWorldModItems.HONEY_MEAD.get());
			tabData.m_246326_(KetchupWorldModItems.HOPPENHEIMER.get());
			tabData.m_246326_(KetchupWorldModItems.JACOB_STRAHL_WHISKY.get());
			tabData.m_246326_(KetchupWorldModItems.CAN_OF_COW_CA_JIZZY_FIZZ_BLUE.get());
			tabData.m_246326_(KetchupWorldModItems.CAN_OF_COW_CA_JIZZY_FIZZ_GREEN.get());
			tabData.m_246326_(KetchupWorldModItems.BOTTLE_OF_COW_CA_COLA.get());
			tabData.m_246326_(KetchupWorldModItems.LEXI_COLA.get());
			tabData.m_246326_(KetchupWorldModItems.LEXI_LEMONADE_LIME.get());
			tabData.m_246326_(KetchupWorldModItems.LEXI_LEMONADE_ORANGE.get());
			tabData.m_246326_(KetchupWorldModItems.MALORT.get());
			tabData.m_246326_(KetchupWorldModItems.MAURERPISSE.get());
			tabData.m_246326_(KetchupWorldModItems.MC_BETH.get());
			tabData.m_246326_(KetchupWorldModItems.MC_DIRT_MC_RIP.get());
			tabData.m_246326_(KetchupWorldModItems.MC_DIRT_FRIES.get());
			tabData.m_246326_(KetchupWorldModItems.MOO_BRAEU.get());
			// The soup and side-dish entries from BAKED_BEANS to TOMATO_SOUP match the NASTY tab's
			// list. STEVE_STROGANOFF comes later in this list, and METT and METT_KIT are left out,
			// so the two lists are not kept in sync automatically.
			tabData.m_246326_(KetchupWorldModItems.BAKED_BEANS.get());
			tabData.m_246326_(KetchupWorldModItems.CHEESE_AND_LEEK_SOUP.get());
			tabData.m_246326_(KetchupWorldModItems.CHICKEN_SOUP.get());
			tabData.m_246326_(KetchupWorldModItems.LENTIL_SOUP.get());
			tabData.m_246326_(KetchupWorldModItems.MASHED_POTATOES.get());
			tabData.m_246326_(KetchupWorldModItems.NOODLE_SOUP.get());
			tabData.m_246326_(KetchupWorldModItems.PEA_SOUP.get());
			tabData.m_246326_(KetchupWorldModItems.RAVIOLI.get());
			tabData.m_246326_(KetchupWorldModItems.SPINACH.get());
			tabData.m_246326_(KetchupWorldModItems.TOMATO_SOUP.get());
			tabData.m_246326_(KetchupWorldModItems.COFFEE_PACK.get());
			tabData.m_246326_(KetchupWorldModItems.PEARL_HARBOR.get());
			tabData.m_246326_(KetchupWorldModItems.P_MAX_RIESLING.get());
			tabData.m_246326_(KetchupWorldModItems.POINT_THREE_RYE.get());
			tabData.m_246326_(KetchupWorldModItems.RENNAL_GOLD.get());
			tabData.m_246326_(KetchupWorldModItems.RED_BEER.get());
			tabData.m_246326_(KetchupWorldModItems.BLUE_BEER.get());
			tabData.m_246326_(KetchupWorldModItems.RINSE_WATER.get());
			tabData.m_246326_(KetchupWorldModItems.RIVER_CHARDONNAY.get());
			tabData.m_246326_(KetchupWorldModItems.SAKE.get());
			tabData.m_246326_(KetchupWorldModItems.SAM_MEAT_CAN.get());
			tabData.m_246326_(KetchupWorldModItems.SAMMLERMEISTER.get());
			tabData.m_246326_(KetchupWorldModItems.SAVANNA_ZINFANDEL.get());
			tabData.m_246326_(KetchupWorldModItems.STEVE_STROGANOFF.get());
			tabData.m_246326_(KetchupWorldModItems.SUGAR_SHOCK.get());
			tabData.m_246326_(KetchupWorldModItems.COLD_COFFEE.get());
			tabData.m_246326_(KetchupWorldModItems.HOT_COFFEE.get());
			// The entries from CHICKEN_DRECK_NUGGETS to CHICKEN_BURGER_ROTTEN appear in none of
			// the twelve custom tabs. This vanilla tab is therefore the only tab in this class
			// that offers them.
			tabData.m_246326_(KetchupWorldModItems.CHICKEN_DRECK_NUGGETS.get());
			tabData.m_246326_(KetchupWorldModItems.GAY_FISH_FISH_DICKS.get());
			tabData.m_246326_(KetchupWorldModItems.LA_BAGUETTE.get());
			tabData.m_246326_(KetchupWorldModItems.DRECK_SALAD.get());
			tabData.m_246326_(KetchupWorldModItems.BURGERMEISTER.get());
			tabData.m_246326_(KetchupWorldModItems.BURGERMEISTER_ROTTEN.get());
			tabData.m_246326_(KetchupWorldModItems.BURGERMEISTER_FLESH.get());
			tabData.m_246326_(KetchupWorldModItems.SALMONELLA_FISH_BURGER.get());
			tabData.m_246326_(KetchupWorldModItems.SALMONELLA_FISH_BURGER_ROTTEN.get());
			tabData.m_246326_(KetchupWorldModItems.CHICKEN_BURGER.get());
			tabData.m_246326_(KetchupWorldModItems.CHICKEN_BURGER_ROTTEN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// LA_BAGUETTE_HARD is placed only in this second vanilla tab, while LA_BAGUETTE goes
			// only to the first one.
			tabData.m_246326_(KetchupWorldModItems.LA_BAGUETTE_HARD.get());
		}
	}
}
