/*
 * Runs each tick the item is held, but only while the entity is sneaking: a player on the server
 * gets the text printed by a shipwreck locate command run through executeCommandGetResult, an
 * enchanting-table sound plays, a fixed message is broadcast, and a living entity gets a status
 * effect.
 */
package net.mcreator.piratesofthecaribbean.procedures;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class BussolamagicaItemInHandTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity.method_5715()) {
			// The chat text is whatever the command printed, so it is empty when world is not a
			// server level.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(

						class_2561.method_43470(executeCommandGetResult(world, new class_243(x, y, z), "locate structure minecraft:shipwreck")), false);
			if (world instanceof class_1937 _level) {
				// On the server the sound uses a null player so nobody is excluded; the client
				// branch only plays it locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.enchantment_table.use")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.enchantment_table.use")), class_3419.field_15254, 1,
							1, false);
				}
			}
			// This goes to every online player, not just the holder, colored 0xCCCC00 with three
			// styles stacked.
			if (world instanceof class_3218 _serverLevel)
				_serverLevel.method_8503().method_3760().method_43514(
						class_2561.method_43470("sento l'odore dell'oro... guarda la tua mappa!").method_54663(0xCCCC00).method_27692(class_124.field_1067).method_27692(class_124.field_1056).method_27692(class_124.field_1073),
						false);
			// 200 ticks (10 seconds) at amplifier 1, i.e. level II, with ambient and particles
			// off.
			if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
				_livingEntity.method_6092(new class_1293(class_1294.field_5912, 200, 1, false, false));
		}
	}

	private static String executeCommandGetResult(class_1936 world, class_243 pos, String command) {
		StringBuilder result = new StringBuilder();
		if (world instanceof class_3218 serverLevel) {
			// Every message is appended in order with no separator, so multi-line output becomes
			// one string.
			class_2165 dataConsumer = new class_2165() {
				@Override
				public void method_43496(class_2561 chatComponent) {
					result.append(chatComponent.getString());
				}

				@Override
				public boolean method_9200() {
					return true;
				}

				@Override
				public boolean method_9202() {
					return true;
				}

				@Override
				public boolean method_9201() {
					return false;
				}
			};
			// Runs the command as a source at pos with permission level 4; output arrives through
			// dataConsumer before this call returns.
			serverLevel.method_8503().method_3734().method_44252(new class_2168(dataConsumer, pos, class_241.field_1340, serverLevel, 4, "", 
					class_2561.method_43470(""), serverLevel.method_8503(), null), command);
		}
		return result.toString();
	}
}
