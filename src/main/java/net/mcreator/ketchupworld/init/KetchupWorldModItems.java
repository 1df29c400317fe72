/*
 * Declares the items of the ketchup_world namespace through one Forge DeferredRegister for items.
 * Each static field pairs a lower-case registry path with a supplier that builds the matching item
 * class. The supplier is only queued when this class loads. It runs later, once REGISTRY has been
 * attached to the mod event bus and that bus fires the item registration event. The RegistryObject
 * fields are the shared state the rest of the mod reads, and they resolve to a built item only
 * after that event, so calling get() before it fails. Each field name is the upper-case form of
 * its path.
 */
package net.mcreator.ketchupworld.init;

import net.mcreator.ketchupworld.item.BakedBeansItem;
import net.mcreator.ketchupworld.item.BlueBeerItem;
import net.mcreator.ketchupworld.item.BottleOfCowCaColaItem;
import net.mcreator.ketchupworld.item.BratwurstItem;
import net.mcreator.ketchupworld.item.BrewageItem;
import net.mcreator.ketchupworld.item.BurgermeisterFleshItem;
import net.mcreator.ketchupworld.item.BurgermeisterItem;
import net.mcreator.ketchupworld.item.BurgermeisterRottenItem;
import net.mcreator.ketchupworld.item.ButlerWineItem;
import net.mcreator.ketchupworld.item.ButtweiserItem;
import net.mcreator.ketchupworld.item.CanOfCowCaColaItem;
import net.mcreator.ketchupworld.item.CanOfCowCaFountainMooItem;
import net.mcreator.ketchupworld.item.CanOfCowCaJizzyFizzBlueItem;
import net.mcreator.ketchupworld.item.CanOfCowCaJizzyFizzGreenItem;
import net.mcreator.ketchupworld.item.CheeseAndLeekSoupItem;
import net.mcreator.ketchupworld.item.CherrySlammerLiqueurItem;
import net.mcreator.ketchupworld.item.CherryVodkaItem;
import net.mcreator.ketchupworld.item.ChickenBurgerItem;
import net.mcreator.ketchupworld.item.ChickenBurgerRottenItem;
import net.mcreator.ketchupworld.item.ChickenDreckNuggetsItem;
import net.mcreator.ketchupworld.item.ChickenSoupItem;
import net.mcreator.ketchupworld.item.ChromebacherItem;
import net.mcreator.ketchupworld.item.CoconutRumItem;
import net.mcreator.ketchupworld.item.CoffeePackItem;
import net.mcreator.ketchupworld.item.ColdCoffeeItem;
import net.mcreator.ketchupworld.item.DreckSaladItem;
import net.mcreator.ketchupworld.item.GayFishFishDicksItem;
import net.mcreator.ketchupworld.item.GhostPepperAbsintheItem;
import net.mcreator.ketchupworld.item.GoldschlagerItem;
import net.mcreator.ketchupworld.item.HaarlaenderWineItem;
import net.mcreator.ketchupworld.item.HabecksItem;
import net.mcreator.ketchupworld.item.HandmadeVodkaItem;
import net.mcreator.ketchupworld.item.HardAppleCiderItem;
import net.mcreator.ketchupworld.item.HardLemonadeItem;
import net.mcreator.ketchupworld.item.HoneyMeadItem;
import net.mcreator.ketchupworld.item.HoppenheimerItem;
import net.mcreator.ketchupworld.item.HotCoffeeItem;
import net.mcreator.ketchupworld.item.JacobStrahlWhiskyItem;
import net.mcreator.ketchupworld.item.LaBaguetteHardItem;
import net.mcreator.ketchupworld.item.LaBaguetteItem;
import net.mcreator.ketchupworld.item.LentilSoupItem;
import net.mcreator.ketchupworld.item.LexiColaItem;
import net.mcreator.ketchupworld.item.LexiLemonadeLimeItem;
import net.mcreator.ketchupworld.item.LexiLemonadeOrangeItem;
import net.mcreator.ketchupworld.item.MalortItem;
import net.mcreator.ketchupworld.item.MashedPotatoesItem;
import net.mcreator.ketchupworld.item.MaurerpisseItem;
import net.mcreator.ketchupworld.item.McBethItem;
import net.mcreator.ketchupworld.item.McDirtFriesItem;
import net.mcreator.ketchupworld.item.McDirtMcRipItem;
import net.mcreator.ketchupworld.item.MettBroetchenItem;
import net.mcreator.ketchupworld.item.MettItem;
import net.mcreator.ketchupworld.item.MettKitItem;
import net.mcreator.ketchupworld.item.MooBraeuItem;
import net.mcreator.ketchupworld.item.NoodleSoupItem;
import net.mcreator.ketchupworld.item.PMaxRieslingItem;
import net.mcreator.ketchupworld.item.PeaSoupItem;
import net.mcreator.ketchupworld.item.PearlHarborItem;
import net.mcreator.ketchupworld.item.PointThreeRyeItem;
import net.mcreator.ketchupworld.item.RavioliItem;
import net.mcreator.ketchupworld.item.RedBeerItem;
import net.mcreator.ketchupworld.item.RennalGoldItem;
import net.mcreator.ketchupworld.item.RinseWaterItem;
import net.mcreator.ketchupworld.item.RiverChardonnayItem;
import net.mcreator.ketchupworld.item.SakeItem;
import net.mcreator.ketchupworld.item.SalmonellaFishBurgerItem;
import net.mcreator.ketchupworld.item.SalmonellaFishBurgerRottenItem;
import net.mcreator.ketchupworld.item.SamMeatCanItem;
import net.mcreator.ketchupworld.item.SammlermeisterItem;
import net.mcreator.ketchupworld.item.SavannaZinfandelItem;
import net.mcreator.ketchupworld.item.SpinachItem;
import net.mcreator.ketchupworld.item.SteveStroganoffItem;
import net.mcreator.ketchupworld.item.SugarPopsItem;
import net.mcreator.ketchupworld.item.SugarShockItem;
import net.mcreator.ketchupworld.item.TomatoSoupItem;
import net.mcreator.ketchupworld.item.WillyWankaChocolateBarAlmondItem;
import net.mcreator.ketchupworld.item.WillyWankaChocolateBarChiliItem;
import net.mcreator.ketchupworld.item.WillyWankaChocolateBarCinnamonItem;
import net.mcreator.ketchupworld.item.WillyWankaChocolateBarCoconutItem;
import net.mcreator.ketchupworld.item.WillyWankaChocolateBarCookieItem;
import net.mcreator.ketchupworld.item.WillyWankaChocolateBarDarkItem;
import net.mcreator.ketchupworld.item.WillyWankaChocolateBarFruitItem;
import net.mcreator.ketchupworld.item.WillyWankaChocolateBarMilkItem;
import net.mcreator.ketchupworld.item.WillyWankaChocolateBarNutsItem;
import net.mcreator.ketchupworld.item.WillyWankaChocolateBarRumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and loading the class queues every register call below on REGISTRY, in
 * declaration order.
 */
public class KetchupWorldModItems {
	/**
	 * The namespace becomes the first half of each id: the entry on the next line registers as
	 * ketchup_world:sugar_pops, and its lang key and model file are looked up under the same
	 * namespace and path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ketchup_world");
	/**
	 * Because construction sits behind a supplier, no SugarPopsItem object exists until Forge runs
	 * the registration event. Paths must be unique within REGISTRY, since a second register call
	 * with the same path throws. Paths must also be valid resource-location characters (lower-case
	 * letters, digits, underscore, hyphen, dot, slash), or building the id throws.
	 */
	public static final RegistryObject<Item> SUGAR_POPS = REGISTRY.register("sugar_pops", () -> new SugarPopsItem());
	public static final RegistryObject<Item> BREWAGE = REGISTRY.register("brewage", () -> new BrewageItem());
	public static final RegistryObject<Item> BRATWURST = REGISTRY.register("bratwurst", () -> new BratwurstItem());
	/**
	 * Fields are typed RegistryObject<Item> rather than the concrete class, so get() yields a
	 * plain Item. Code that needs members specific to ButlerWineItem has to cast the result.
	 */
	public static final RegistryObject<Item> BUTLER_WINE = REGISTRY.register("butler_wine", () -> new ButlerWineItem());
	public static final RegistryObject<Item> BUTTWEISER = REGISTRY.register("buttweiser", () -> new ButtweiserItem());
	public static final RegistryObject<Item> CHERRY_SLAMMER_LIQUEUR = REGISTRY.register("cherry_slammer_liqueur",
			() -> new CherrySlammerLiqueurItem());
	public static final RegistryObject<Item> CHERRY_VODKA = REGISTRY.register("cherry_vodka",
			() -> new CherryVodkaItem());
	/**
	 * The ten chocolate bar entries differ only in the suffix of path and class. Each flavour is
	 * its own id and its own item class, so a new flavour needs both a new class and a new entry
	 * here.
	 */
	public static final RegistryObject<Item> WILLY_WANKA_CHOCOLATE_BAR_ALMOND = REGISTRY
			.register("willy_wanka_chocolate_bar_almond", () -> new WillyWankaChocolateBarAlmondItem());
	public static final RegistryObject<Item> WILLY_WANKA_CHOCOLATE_BAR_CHILI = REGISTRY
			.register("willy_wanka_chocolate_bar_chili", () -> new WillyWankaChocolateBarChiliItem());
	public static final RegistryObject<Item> WILLY_WANKA_CHOCOLATE_BAR_CINNAMON = REGISTRY
			.register("willy_wanka_chocolate_bar_cinnamon", () -> new WillyWankaChocolateBarCinnamonItem());
	public static final RegistryObject<Item> WILLY_WANKA_CHOCOLATE_BAR_COCONUT = REGISTRY
			.register("willy_wanka_chocolate_bar_coconut", () -> new WillyWankaChocolateBarCoconutItem());
	public static final RegistryObject<Item> WILLY_WANKA_CHOCOLATE_BAR_COOKIE = REGISTRY
			.register("willy_wanka_chocolate_bar_cookie", () -> new WillyWankaChocolateBarCookieItem());
	public static final RegistryObject<Item> WILLY_WANKA_CHOCOLATE_BAR_DARK = REGISTRY
			.register("willy_wanka_chocolate_bar_dark", () -> new WillyWankaChocolateBarDarkItem());
	public static final RegistryObject<Item> WILLY_WANKA_CHOCOLATE_BAR_FRUIT = REGISTRY
			.register("willy_wanka_chocolate_bar_fruit", () -> new WillyWankaChocolateBarFruitItem());
	public static final RegistryObject<Item> WILLY_WANKA_CHOCOLATE_BAR_MILK = REGISTRY
			.register("willy_wanka_chocolate_bar_milk", () -> new WillyWankaChocolateBarMilkItem());
	public static final RegistryObject<Item> WILLY_WANKA_CHOCOLATE_BAR_NUTS = REGISTRY
			.register("willy_wanka_chocolate_bar_nuts", () -> new WillyWankaChocolateBarNutsItem());
	public static final RegistryObject<Item> WILLY_WANKA_CHOCOLATE_BAR_RUM = REGISTRY
			.register("willy_wanka_chocolate_bar_rum", () -> new WillyWankaChocolateBarRumItem());
	/**
	 * Wrapped entries like this one are the same single register(path, supplier) call as the
	 * one-line ones. The split is layout only and changes neither the id nor the order.
	 */
	public static final RegistryObject<Item> CHROMEBACHER = REGISTRY.register("chromebacher",
			() -> new ChromebacherItem());
	public static final RegistryObject<Item> COCONUT_RUM = REGISTRY.register("coconut_rum",
			() -> new CoconutRumItem());
	/**
	 * This can and bottle_of_cow_ca_cola further down are separate ids with separate classes. This
	 * register creates no link between them, so changing one leaves the other as it is.
	 */
	public static final RegistryObject<Item> CAN_OF_COW_CA_COLA = REGISTRY.register("can_of_cow_ca_cola",
			() -> new CanOfCowCaColaItem());
	public static final RegistryObject<Item> CAN_OF_COW_CA_FOUNTAIN_MOO = REGISTRY.register("can_of_cow_ca_fountain_moo",
			() -> new CanOfCowCaFountainMooItem());
	public static final RegistryObject<Item> GHOST_PEPPER_ABSINTHE = REGISTRY.register("ghost_pepper_absinthe",
			() -> new GhostPepperAbsintheItem());
	public static final RegistryObject<Item> GOLDSCHLAGER = REGISTRY.register("goldschlager",
			() -> new GoldschlagerItem());
	public static final RegistryObject<Item> HAARLAENDER_WINE = REGISTRY.register("haarlaender_wine",
			() -> new HaarlaenderWineItem());
	/**
	 * Saved item stacks and commands name items by these ids. Renaming a path such as habecks, or
	 * only changing its namespace, leaves stacks stored under the old id pointing at nothing. The
	 * Java field name, by contrast, can change freely because only code refers to it.
	 */
	public static final RegistryObject<Item> HABECKS = REGISTRY.register("habecks", () -> new HabecksItem());
	public static final RegistryObject<Item> HANDMADE_VODKA = REGISTRY.register("handmade_vodka",
			() -> new HandmadeVodkaItem());
	public static final RegistryObject<Item> HARD_LEMONADE = REGISTRY.register("hard_lemonade",
			() -> new HardLemonadeItem());
	public static final RegistryObject<Item> HARD_APPLE_CIDER = REGISTRY.register("hard_apple_cider",
			() -> new HardAppleCiderItem());
	public static final RegistryObject<Item> HONEY_MEAD = REGISTRY.register("honey_mead", () -> new HoneyMeadItem());
	public static final RegistryObject<Item> HOPPENHEIMER = REGISTRY.register("hoppenheimer",
			() -> new HoppenheimerItem());
	public static final RegistryObject<Item> JACOB_STRAHL_WHISKY = REGISTRY.register("jacob_strahl_whisky",
			() -> new JacobStrahlWhiskyItem());
	/**
	 * The blue and green variants are two independent registrations. The colour exists only in the
	 * path and the class, and nothing here ties them together.
	 */
	public static final RegistryObject<Item> CAN_OF_COW_CA_JIZZY_FIZZ_BLUE = REGISTRY
			.register("can_of_cow_ca_jizzy_fizz_blue", () -> new CanOfCowCaJizzyFizzBlueItem());
	public static final RegistryObject<Item> CAN_OF_COW_CA_JIZZY_FIZZ_GREEN = REGISTRY
			.register("can_of_cow_ca_jizzy_fizz_green", () -> new CanOfCowCaJizzyFizzGreenItem());
	public static final RegistryObject<Item> BOTTLE_OF_COW_CA_COLA = REGISTRY.register("bottle_of_cow_ca_cola",
			() -> new BottleOfCowCaColaItem());
	/**
	 * get() returns the single instance the supplier produced during registration, so checks such
	 * as ItemStack.is(LEXI_COLA.get()) compare against that same object each time.
	 */
	public static final RegistryObject<Item> LEXI_COLA = REGISTRY.register("lexi_cola", () -> new LexiColaItem());
	public static final RegistryObject<Item> LEXI_LEMONADE_LIME = REGISTRY.register("lexi_lemonade_lime",
			() -> new LexiLemonadeLimeItem());
	public static final RegistryObject<Item> LEXI_LEMONADE_ORANGE = REGISTRY.register("lexi_lemonade_orange",
			() -> new LexiLemonadeOrangeItem());
	public static final RegistryObject<Item> MALORT = REGISTRY.register("malort", () -> new MalortItem());
	public static final RegistryObject<Item> MAURERPISSE = REGISTRY.register("maurerpisse",
			() -> new MaurerpisseItem());
	/**
	 * An mc_ prefix in a path is plain text like any other. It adds no sub-namespace, so the id is
	 * ketchup_world:mc_beth.
	 */
	public static final RegistryObject<Item> MC_BETH = REGISTRY.register("mc_beth", () -> new McBethItem());
	public static final RegistryObject<Item> MC_DIRT_MC_RIP = REGISTRY.register("mc_dirt_mc_rip",
			() -> new McDirtMcRipItem());
	public static final RegistryObject<Item> MC_DIRT_FRIES = REGISTRY.register("mc_dirt_fries",
			() -> new McDirtFriesItem());
	public static final RegistryObject<Item> MOO_BRAEU = REGISTRY.register("moo_braeu", () -> new MooBraeuItem());
	public static final RegistryObject<Item> BAKED_BEANS = REGISTRY.register("baked_beans",
			() -> new BakedBeansItem());
	/**
	 * The soups from here through tomato_soup are ordinary one-item registrations. Any bowl or
	 * food behaviour comes from the item classes they build, not from anything this register
	 * passes in.
	 */
	public static final RegistryObject<Item> CHEESE_AND_LEEK_SOUP = REGISTRY.register("cheese_and_leek_soup",
			() -> new CheeseAndLeekSoupItem());
	public static final RegistryObject<Item> CHICKEN_SOUP = REGISTRY.register("chicken_soup",
			() -> new ChickenSoupItem());
	public static final RegistryObject<Item> LENTIL_SOUP = REGISTRY.register("lentil_soup",
			() -> new LentilSoupItem());
	public static final RegistryObject<Item> MASHED_POTATOES = REGISTRY.register("mashed_potatoes",
			() -> new MashedPotatoesItem());
	public static final RegistryObject<Item> NOODLE_SOUP = REGISTRY.register("noodle_soup",
			() -> new NoodleSoupItem());
	public static final RegistryObject<Item> PEA_SOUP = REGISTRY.register("pea_soup", () -> new PeaSoupItem());
	public static final RegistryObject<Item> RAVIOLI = REGISTRY.register("ravioli", () -> new RavioliItem());
	public static final RegistryObject<Item> SPINACH = REGISTRY.register("spinach", () -> new SpinachItem());
	public static final RegistryObject<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup",
			() -> new TomatoSoupItem());
	/**
	 * coffee_pack, and cold_coffee and hot_coffee registered lower down, are three unrelated ids
	 * as far as this register goes. Any conversion between them is not expressed here.
	 */
	public static final RegistryObject<Item> COFFEE_PACK = REGISTRY.register("coffee_pack",
			() -> new CoffeePackItem());
	public static final RegistryObject<Item> PEARL_HARBOR = REGISTRY.register("pearl_harbor",
			() -> new PearlHarborItem());
	public static final RegistryObject<Item> P_MAX_RIESLING = REGISTRY.register("p_max_riesling",
			() -> new PMaxRieslingItem());
	public static final RegistryObject<Item> POINT_THREE_RYE = REGISTRY.register("point_three_rye",
			() -> new PointThreeRyeItem());
	public static final RegistryObject<Item> RENNAL_GOLD = REGISTRY.register("rennal_gold",
			() -> new RennalGoldItem());
	/**
	 * red_beer and blue_beer follow the same rule as the other colour pairs: one class and one id
	 * per colour.
	 */
	public static final RegistryObject<Item> RED_BEER = REGISTRY.register("red_beer", () -> new RedBeerItem());
	public static final RegistryObject<Item> BLUE_BEER = REGISTRY.register("blue_beer", () -> new BlueBeerItem());
	public static final RegistryObject<Item> RINSE_WATER = REGISTRY.register("rinse_water",
			() -> new RinseWaterItem());
	public static final RegistryObject<Item> RIVER_CHARDONNAY = REGISTRY.register("river_chardonnay",
			() -> new RiverChardonnayItem());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());
	/**
	 * Code that may run before registration, for example during early setup, can test isPresent()
	 * on a field like SAM_MEAT_CAN instead of calling get() and failing.
	 */
	public static final RegistryObject<Item> SAM_MEAT_CAN = REGISTRY.register("sam_meat_can",
			() -> new SamMeatCanItem());
	public static final RegistryObject<Item> SAMMLERMEISTER = REGISTRY.register("sammlermeister",
			() -> new SammlermeisterItem());
	public static final RegistryObject<Item> SAVANNA_ZINFANDEL = REGISTRY.register("savanna_zinfandel",
			() -> new SavannaZinfandelItem());
	public static final RegistryObject<Item> STEVE_STROGANOFF = REGISTRY.register("steve_stroganoff",
			() -> new SteveStroganoffItem());
	public static final RegistryObject<Item> SUGAR_SHOCK = REGISTRY.register("sugar_shock",
			() -> new SugarShockItem());
	/**
	 * mett, mett_kit and mett_broetchen are three independent entries. This class defines no
	 * relation between them, so removing one leaves the others registered.
	 */
	public static final RegistryObject<Item> METT = REGISTRY.register("mett", () -> new MettItem());
	public static final RegistryObject<Item> METT_KIT = REGISTRY.register("mett_kit", () -> new MettKitItem());
	public static final RegistryObject<Item> METT_BROETCHEN = REGISTRY.register("mett_broetchen",
			() -> new MettBroetchenItem());
	public static final RegistryObject<Item> COLD_COFFEE = REGISTRY.register("cold_coffee",
			() -> new ColdCoffeeItem());
	public static final RegistryObject<Item> HOT_COFFEE = REGISTRY.register("hot_coffee", () -> new HotCoffeeItem());
	/**
	 * Each supplier constructs a fresh object with new, and Forge calls it once for each
	 * registration run. It does not hand back a shared instance made earlier.
	 */
	public static final RegistryObject<Item> CHICKEN_DRECK_NUGGETS = REGISTRY.register("chicken_dreck_nuggets",
			() -> new ChickenDreckNuggetsItem());
	public static final RegistryObject<Item> GAY_FISH_FISH_DICKS = REGISTRY.register("gay_fish_fish_dicks",
			() -> new GayFishFishDicksItem());
	/**
	 * The plain and hard baguettes are distinct items with distinct ids. Turning one into the
	 * other has to replace the stack with the other item, because this register gives them no
	 * shared state.
	 */
	public static final RegistryObject<Item> LA_BAGUETTE = REGISTRY.register("la_baguette",
			() -> new LaBaguetteItem());
	public static final RegistryObject<Item> LA_BAGUETTE_HARD = REGISTRY.register("la_baguette_hard",
			() -> new LaBaguetteHardItem());
	public static final RegistryObject<Item> DRECK_SALAD = REGISTRY.register("dreck_salad",
			() -> new DreckSaladItem());
	/**
	 * The burgermeister family has three ids (plain, rotten and flesh), each with its own class.
	 * Only the path suffix separates them in saves and commands.
	 */
	public static final RegistryObject<Item> BURGERMEISTER = REGISTRY.register("burgermeister",
			() -> new BurgermeisterItem());
	public static final RegistryObject<Item> BURGERMEISTER_ROTTEN = REGISTRY.register("burgermeister_rotten",
			() -> new BurgermeisterRottenItem());
	public static final RegistryObject<Item> BURGERMEISTER_FLESH = REGISTRY.register("burgermeister_flesh",
			() -> new BurgermeisterFleshItem());
	public static final RegistryObject<Item> SALMONELLA_FISH_BURGER = REGISTRY.register("salmonella_fish_burger",
			() -> new SalmonellaFishBurgerItem());
	/**
	 * The rotten fish burger is registered on its own, just like the plain one two entries up. Its
	 * id is ketchup_world:salmonella_fish_burger_rotten.
	 */
	public static final RegistryObject<Item> SALMONELLA_FISH_BURGER_ROTTEN = REGISTRY
			.register("salmonella_fish_burger_rotten", () -> new SalmonellaFishBurgerRottenItem());
	public static final RegistryObject<Item> CHICKEN_BURGER = REGISTRY.register("chicken_burger",
			() -> new ChickenBurgerItem());
	/**
	 * Adding an item takes a new field here plus the class its supplier builds. Its model, texture
	 * and translation key (here item.ketchup_world.chicken_burger_rotten) are then found by the
	 * same namespace and path.
	 */
	public static final RegistryObject<Item> CHICKEN_BURGER_ROTTEN = REGISTRY.register("chicken_burger_rotten",
			() -> new ChickenBurgerRottenItem());
}
