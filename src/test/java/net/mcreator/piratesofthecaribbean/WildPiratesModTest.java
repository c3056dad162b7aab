/*
 * JUnit checks that run the mod inside the stub game. The static block loads the mod's entrypoints
 * once for the whole class. The server helper builds a server world that may hold a shipwreck at
 * (120, 62, -340), and play drives a player named Player through named actions and returns the
 * event lines those actions logged. Each test compares those lines: the creative tab's title, icon
 * and order, then the rum, compass and pistol on a server world, and on a client world, where only
 * sounds appear.
 */
package net.mcreator.piratesofthecaribbean;

import static net.mcreator.piratesofthecaribbean.init.WildPiratesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.Knot;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class WildPiratesModTest {
	static {
		Knot.load();
	}

	static class_3218 server(boolean shipwreck) {
		class_3218 world = new class_3218(new MinecraftServer());
		if (shipwreck)
			world.getStructures().put("minecraft:shipwreck", new class_2338(120, 62, -340));
		return world;
	}

	static List<String> play(class_1937 world, String... actions) {
		// The log is static and shared by every world, so it is cleared before each run to keep
		// earlier runs' lines out. The list returned is that same live list, which the next play
		// call empties, so each result must be checked before play is called again.
		class_1937.log.clear();
		Knot.play(world, actions);
		return class_1937.log;
	}

	@Test
	void tab() {
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("wild_pirates", "wild_pirates"));
		assertEquals("item_group.wild_pirates.wild_pirates", tab.getTitle().getString());
		assertEquals(JACKSABER, tab.getIcon().get().item);
		assertEquals(List.of(JACKSABER, PROJECTILE, PISTOL, BUSSOLAMAGICA, SACCADIRUM), tab.items());
	}

	@Test
	void saccadirum() {
		assertEquals(List.of("effect minecraft:nausea 300/0 on Player", "effect minecraft:regeneration 200/1 on Player", "sound minecraft:entity.generic.drink at (0, 64, 0)"),
				play(server(false), "saccadirum", "use"));
		assertEquals(List.of("sound minecraft:entity.generic.drink at (0.00, 64.00, 0.00)"), play(new class_1937(true), "saccadirum", "use"));
	}

	@Test
	void bussolamagica() {
		assertEquals(List.of("chat to Player: The nearest minecraft:shipwreck is at (120, 62, -340), 360 blocks away", "sound minecraft:block.enchantment_table.use at (0, 64, 0)",
				"broadcast: sento l'odore dell'oro... guarda la tua mappa! #CCCC00", "effect minecraft:glowing 200/1 on Player"),
				play(server(true), "bussolamagica", "sneak", "tick"));
		assertEquals("chat to Player: No minecraft:shipwreck nearby", play(server(false), "bussolamagica", "sneak", "tick").get(0));
		assertEquals(List.of(), play(server(true), "bussolamagica", "tick"));
	}

	@Test
	void pistol() {
		assertEquals(List.of("sound minecraft:entity.ghast.shoot at (0, 64, 0)", "spawn wild_pirates:projectileforpistol at (0.00, 65.52, 0.00) owner Player velocity (0.00, 0.00, 10.00) divergence 20.0 damage 10.0 fire 100.0 "
				+ "critical true silent true pickup field_7592 weapon {minecraft:knockback=4, minecraft:piercing=2}"), play(server(false), "pistol", "swing"));
		assertEquals(List.of("sound minecraft:entity.ghast.shoot at (0.00, 64.00, 0.00)"), play(new class_1937(true), "pistol", "swing"));
	}

	@Test
	void renderDrawsTheProjectileAsItsItem() {
		// Index 2 is the line after the sound and spawn lines that the swing logs, which the
		// pistol test shows.
		assertEquals("draw wild_pirates:projectileforpistol as wild_pirates:projectile", play(server(false), "pistol", "swing", "render").get(2));
	}
}
