/*
 * Applies a drink on use: on the server a living entity gets two status effects, 300 ticks at
 * amplifier 0 and 200 ticks at amplifier 1. A drinking sound then plays at x, y, z, from the
 * server or locally on the client.
 */
package net.mcreator.piratesofthecaribbean.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SaccadirumRightclickedProcedure {
	public static boolean eventResult = true;

		public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5916, 300, 0, false, false));
		// Each check binds _entity separately; a non-living entity still hears the sound but gets
		// no effects.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5924, 200, 1, false, false));
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.drink")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.drink")), class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
