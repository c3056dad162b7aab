/*
 * Creates and registers the mod's five items under the wild_pirates namespace and keeps each one
 * in a public static field. The tab setup and other code read these fields. Every field stays null
 * until load has run, so load must be called before anything uses them.
 */
package net.mcreator.piratesofthecaribbean.init;

import java.util.function.Function;

import net.mcreator.piratesofthecaribbean.item.BussolamagicaItem;
import net.mcreator.piratesofthecaribbean.item.JacksaberItem;
import net.mcreator.piratesofthecaribbean.item.PistolItem;
import net.mcreator.piratesofthecaribbean.item.ProjectileItem;
import net.mcreator.piratesofthecaribbean.item.SaccadirumItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WildPiratesModItems {
	public static class_1792 JACKSABER;
	public static class_1792 PROJECTILE;
	public static class_1792 PISTOL;
	public static class_1792 BUSSOLAMAGICA;
	public static class_1792 SACCADIRUM;

	public static void load() {
		JACKSABER = register("jacksaber", JacksaberItem::new);
		PROJECTILE = register("projectile", ProjectileItem::new);
		PISTOL = register("pistol", PistolItem::new);
		BUSSOLAMAGICA = register("bussolamagica", BussolamagicaItem::new);
		SACCADIRUM = register("saccadirum", SaccadirumItem::new);
	}

	/**
	 * Builds a key in the item registry (class_7924.field_41197) for the id wild_pirates:name. It
	 * passes that key and the constructor to class_1802.method_63747 and casts the result to the
	 * caller's type I. For example, register("pistol", PistolItem::new) yields an item with the id
	 * wild_pirates:pistol.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("wild_pirates", name)), supplier);
	}
}
