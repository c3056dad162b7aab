/*
 * Mod entrypoint: on startup it runs the static load of the creative tab, then the items, then the
 * entity types, in that order.
 */
package net.mcreator.piratesofthecaribbean;

import net.fabricmc.api.ModInitializer;
import net.mcreator.piratesofthecaribbean.init.WildPiratesModEntities;
import net.mcreator.piratesofthecaribbean.init.WildPiratesModItems;
import net.mcreator.piratesofthecaribbean.init.WildPiratesModTabs;

public class WildPiratesMod implements ModInitializer {
	@Override
	public void onInitialize() {
		WildPiratesModTabs.load();
		WildPiratesModItems.load();
		WildPiratesModEntities.load();
	}
}
