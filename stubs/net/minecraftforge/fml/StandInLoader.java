// Stand-in for Forge's loader: loads a @Mod class, runs its registration, lists what was registered.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		// Runs all queued registrations at once. Forge instead fires a registration event per
		// registry.
		FMLJavaModLoadingContext.get().registration.forEach(Runnable::run);
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			System.err.println(args[0] + " is not a mod: it has no @Mod annotation");
			System.exit(1);
		}
		load(modClass);
		InputStream in = modClass.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json");
		Map<?, ?> lang = in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, "UTF-8"), Map.class);
		DecimalFormat number = new DecimalFormat("#.##");
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			System.out.println(name(lang, tab.title.key) + " (icon: " + name(lang, tab.icon.get().item) + ")");
			for (Item item : tab.displayItems()) {
				SwordItem sword = (SwordItem) item;
				System.out.println("\t" + name(lang, item) + ": " + number.format(1 + sword.attackDamage) + " attack damage, " + number.format(4 + sword.attackSpeed) + " attack speed, " + sword.durability + " durability");
			}
		}
	}

	public static String name(Map<?, ?> lang, Item item) {
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet())
			if (entry.getValue() == item)
				return name(lang, "item." + entry.getKey().replace(':', '.'));
		return item.toString();
	}

	static String name(Map<?, ?> lang, String key) {
		Object name = lang.get(key);
		return name == null ? key : name.toString();
	}
}
