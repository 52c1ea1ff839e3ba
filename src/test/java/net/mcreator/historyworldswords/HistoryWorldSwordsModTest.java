/*
 * Checks the mod against the stubs: one @BeforeAll step builds the mod and runs its queued
 * registration, filling static registries that every test then only reads. The tests compare those
 * registries, mods.toml and the English lang file with the expected ids, order, figures and names.
 */
package net.mcreator.historyworldswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HistoryWorldSwordsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since only this call fills the static registries the tests
		// share.
		StandInLoader.load(HistoryWorldSwordsMod.class);
	}

	@Test
	void modsTomlDeclaresTheStartClassMod() throws Exception {
		// Plain text search, so mods.toml must contain modId="history_world_swords" exactly, with
		// no spaces around the equals sign.
		assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + HistoryWorldSwordsMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void thirteenSwordsAreRegisteredWithTheirTierFigures() {
		List<String> names = new ArrayList<>();
		// ITEMS keeps insertion order, so the list comparison also checks registration order.
		ForgeRegistries.ITEMS.forEach((id, item) -> names.add(name(item)));
		assertEquals(List.of("pika", "sablia", "rapira", "palash", "gross_meser", "tcwayhander", "shaska", "elit_shashka", "tanto", "wakidzasi", "shisa_katana", "katana", "o_katana"), names);
		SwordItem tcwayhander = (SwordItem) ForgeRegistries.ITEMS.get("history_world_swords:tcwayhander");
		// attackDamage is the stub's sum of modifier and m_6631_ value; durability is cast so all
		// three fit one List<Float>.
		assertEquals(List.of(14f, -3.2f, 1561f), List.of(tcwayhander.attackDamage, tcwayhander.attackSpeed, (float) tcwayhander.durability));
	}

	@Test
	void fourTabsShowTheirIconAndSwords() {
		List<String> tabs = new ArrayList<>();
		// Each tab becomes its id, its icon item's name, a colon, then each shown item after a
		// space, e.g. "history_world_swords:bt_3 pika: pika".
		Registries.f_279569_.forEach((id, tab) -> tabs.add(id + " " + name(tab.icon.get().item) + ":" + tab.displayItems().stream().map(item -> " " + name(item)).reduce("", String::concat)));
		assertEquals(List.of("history_world_swords:kazaki shaska: shaska elit_shashka", "history_world_swords:eur_sword tcwayhander: sablia rapira palash gross_meser tcwayhander",
				"history_world_swords:azia_sword tanto: tanto wakidzasi shisa_katana katana o_katana", "history_world_swords:bt_3 pika: pika"), tabs);
	}

	@Test
	void everyTabTitleAndSwordHasAName() {
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/history_world_swords/lang/en_us.json")), Map.class);
		Registries.f_279569_.values().forEach(tab -> assertTrue(lang.containsKey(tab.title.key), tab.title.key));
		ForgeRegistries.ITEMS.values().forEach(item -> assertTrue(lang.containsKey(StandInLoader.name(Map.of(), item)), name(item)));
	}

	private static String name(Item item) {
		// With an empty map StandInLoader.name gives the untranslated key, so stripping the prefix
		// leaves the registry path, e.g. katana.
		return StandInLoader.name(Map.of(), item).replace("item.history_world_swords.", "");
	}
}
