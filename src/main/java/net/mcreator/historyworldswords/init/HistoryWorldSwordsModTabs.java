/*
 * Defines four creative tabs in a second DeferredRegister keyed by Registries.f_279569_. Each tab
 * is built from a key string, an icon supplier and a lambda that passes items to
 * tabData.m_246326_. Every item registered in HistoryWorldSwordsModItems goes to exactly one tab,
 * and each tab's icon item is also in its own list. Every item lookup sits inside a lambda, so it
 * runs after item registration rather than when this class loads.
 */
package net.mcreator.historyworldswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HistoryWorldSwordsModTabs {
	/**
	 * Shares the item register's namespace, so tab ids read history_world_swords:kazaki and so on.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "history_world_swords");
	/**
	 * Both the icon supplier and the item lambda call get() lazily; calling SHASKA.get() directly
	 * at class load could run before items exist and throw.
	 */
	public static final RegistryObject<CreativeModeTab> KAZAKI = REGISTRY.register("kazaki",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.history_world_swords.kazaki")).m_257737_(() -> new ItemStack(HistoryWorldSwordsModItems.SHASKA.get())).m_257501_((parameters, tabData) -> {
				// The calls run top to bottom, so SHASKA is passed before ELIT_SHASHKA.
				tabData.m_246326_(HistoryWorldSwordsModItems.SHASKA.get());
				tabData.m_246326_(HistoryWorldSwordsModItems.ELIT_SHASHKA.get());
			}).m_257652_());
	/**
	 * Groups five items and uses the last of them, TCWAYHANDER, as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> EUR_SWORD = REGISTRY.register("eur_sword",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.history_world_swords.eur_sword")).m_257737_(() -> new ItemStack(HistoryWorldSwordsModItems.TCWAYHANDER.get())).m_257501_((parameters, tabData) -> {
				// Items are passed in the order SABLIA, RAPIRA, PALASH, GROSS_MESER, TCWAYHANDER.
				tabData.m_246326_(HistoryWorldSwordsModItems.SABLIA.get());
				tabData.m_246326_(HistoryWorldSwordsModItems.RAPIRA.get());
				tabData.m_246326_(HistoryWorldSwordsModItems.PALASH.get());
				tabData.m_246326_(HistoryWorldSwordsModItems.GROSS_MESER.get());
				tabData.m_246326_(HistoryWorldSwordsModItems.TCWAYHANDER.get());
			}).m_257652_());
	/**
	 * The icon item TANTO is also the first one passed below.
	 */
	public static final RegistryObject<CreativeModeTab> AZIA_SWORD = REGISTRY.register("azia_sword",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.history_world_swords.azia_sword")).m_257737_(() -> new ItemStack(HistoryWorldSwordsModItems.TANTO.get())).m_257501_((parameters, tabData) -> {
				// Items are passed in the order TANTO, WAKIDZASI, SHISA_KATANA, KATANA, O_KATANA.
				tabData.m_246326_(HistoryWorldSwordsModItems.TANTO.get());
				tabData.m_246326_(HistoryWorldSwordsModItems.WAKIDZASI.get());
				tabData.m_246326_(HistoryWorldSwordsModItems.SHISA_KATANA.get());
				tabData.m_246326_(HistoryWorldSwordsModItems.KATANA.get());
				tabData.m_246326_(HistoryWorldSwordsModItems.O_KATANA.get());
			}).m_257652_());
	/**
	 * Holds only PIKA, which is both its icon and its single entry.
	 */
	public static final RegistryObject<CreativeModeTab> BT_3 = REGISTRY.register("bt_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.history_world_swords.bt_3")).m_257737_(() -> new ItemStack(HistoryWorldSwordsModItems.PIKA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HistoryWorldSwordsModItems.PIKA.get());
			}).m_257652_());
}
