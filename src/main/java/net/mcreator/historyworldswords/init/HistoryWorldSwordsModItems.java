/*
 * Registers thirteen weapon items in Forge's item registry under the history_world_swords
 * namespace, all through one DeferredRegister. Each static RegistryObject pairs a registry path
 * with a supplier that builds the item, so no item object exists until Forge fires registration.
 * Forge runs these suppliers only once REGISTRY is registered on a mod event bus, and get() on any
 * field before then throws. The tab definitions read every instance through get() inside lambdas.
 */
package net.mcreator.historyworldswords.init;

import net.mcreator.historyworldswords.item.ElitShashkaItem;
import net.mcreator.historyworldswords.item.GrossMeserItem;
import net.mcreator.historyworldswords.item.KatanaItem;
import net.mcreator.historyworldswords.item.OKatanaItem;
import net.mcreator.historyworldswords.item.PalashItem;
import net.mcreator.historyworldswords.item.PikaItem;
import net.mcreator.historyworldswords.item.RapiraItem;
import net.mcreator.historyworldswords.item.SabliaItem;
import net.mcreator.historyworldswords.item.ShaskaItem;
import net.mcreator.historyworldswords.item.ShisaKatanaItem;
import net.mcreator.historyworldswords.item.TantoItem;
import net.mcreator.historyworldswords.item.TcwayhanderItem;
import net.mcreator.historyworldswords.item.WakidzasiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields, so loading the class queues the thirteen entries without
 * creating any item.
 */
public class HistoryWorldSwordsModItems {
	/**
	 * The tab register uses the same namespace string, so each full item id is that namespace plus
	 * the path given below, e.g. history_world_swords:pika.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "history_world_swords");
	/**
	 * Each path must be unique within this register, since DeferredRegister rejects a second
	 * register call with a path such as pika.
	 */
	public static final RegistryObject<Item> PIKA = REGISTRY.register("pika", () -> new PikaItem());
	public static final RegistryObject<Item> SABLIA = REGISTRY.register("sablia", () -> new SabliaItem());
	public static final RegistryObject<Item> RAPIRA = REGISTRY.register("rapira", () -> new RapiraItem());
	public static final RegistryObject<Item> PALASH = REGISTRY.register("palash", () -> new PalashItem());
	public static final RegistryObject<Item> GROSS_MESER = REGISTRY.register("gross_meser", () -> new GrossMeserItem());
	public static final RegistryObject<Item> TCWAYHANDER = REGISTRY.register("tcwayhander", () -> new TcwayhanderItem());
	/**
	 * SHASKA also supplies the kazaki tab's icon, so that tab cannot build its icon before this
	 * supplier has run.
	 */
	public static final RegistryObject<Item> SHASKA = REGISTRY.register("shaska", () -> new ShaskaItem());
	public static final RegistryObject<Item> ELIT_SHASHKA = REGISTRY.register("elit_shashka", () -> new ElitShashkaItem());
	public static final RegistryObject<Item> TANTO = REGISTRY.register("tanto", () -> new TantoItem());
	public static final RegistryObject<Item> WAKIDZASI = REGISTRY.register("wakidzasi", () -> new WakidzasiItem());
	public static final RegistryObject<Item> SHISA_KATANA = REGISTRY.register("shisa_katana", () -> new ShisaKatanaItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * Each of these thirteen fields is handed to exactly one of the four tabs, so a new item needs
	 * its own line in a tab lambda to be listed.
	 */
	public static final RegistryObject<Item> O_KATANA = REGISTRY.register("o_katana", () -> new OKatanaItem());
}
