/*
 * Registers one creative tab, keyed wild_pirates:wild_pirates, in the tab registry. Its title is
 * built from a translation key, its icon is a stack of the jacksaber item, and its contents are
 * the five mod items.
 */
package net.mcreator.piratesofthecaribbean.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WildPiratesModTabs {
	public static class_5321<class_1761> TAB_WILD_PIRATES = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("wild_pirates", "wild_pirates"));

	public static void load() {
		// The icon supplier and the entries lambda read the WildPiratesModItems fields when they
		// are invoked, not when load runs, so those fields must be set by then.
		class_2378.method_39197(class_7923.field_44687, TAB_WILD_PIRATES,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.wild_pirates.wild_pirates")).method_47320(() -> new class_1799(WildPiratesModItems.JACKSABER)).method_47317((parameters, tabData) -> {
					// Entries are added in this sequence, so the tab lists the items in this
					// order.
					tabData.method_45421(WildPiratesModItems.JACKSABER);
					tabData.method_45421(WildPiratesModItems.PROJECTILE);
					tabData.method_45421(WildPiratesModItems.PISTOL);
					tabData.method_45421(WildPiratesModItems.BUSSOLAMAGICA);
					tabData.method_45421(WildPiratesModItems.SACCADIRUM);
				}).method_47324());
	}
}
