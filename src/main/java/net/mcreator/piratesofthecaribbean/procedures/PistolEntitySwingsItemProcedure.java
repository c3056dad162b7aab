/*
 * Fires a pistol shot from the swinging entity. A ghast-shoot sound plays, then, on the server
 * only, a ProjectileforpistolEntity is built with the stack from createArrowWeaponItemStack.
 * initArrowProjectile sets its owner, damage 10, silence, fire and particles. The shot is then
 * placed just below the shooter's eyes and launched along its look direction.
 */
package net.mcreator.piratesofthecaribbean.procedures;

import net.mcreator.piratesofthecaribbean.entity.ProjectileforpistolEntity;
import net.mcreator.piratesofthecaribbean.init.WildPiratesModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PistolEntitySwingsItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("entity.ghast.shoot")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.ghast.shoot")), class_3419.field_15254, 1, 1, false);
			}
		}
		// Spawning checks the entity's own level rather than world, so the projectile is only
		// added on the server.
		class_1937 projectileLevel = entity.method_37908();
		if (!projectileLevel.method_8608()) {
			// The stack is enchanted with the levels 4 and 2 passed to createArrowWeaponItemStack.
			class_1676 _entityToSpawn = initArrowProjectile(new ProjectileforpistolEntity(WildPiratesModEntities.PROJECTILEFORPISTOL, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 4, (byte) 2)), entity, 10, true, true, true,
					class_1665.class_1666.field_7592);
			// Overwrites the 0, 0, 0 position given to the constructor, starting 0.1 below eye
			// height.
			_entityToSpawn.method_5814(entity.method_23317(), entity.method_23320() - 0.1, entity.method_23321());
			// Speed 10 along the rotation vector with inaccuracy 20, so shots spread.
			_entityToSpawn.method_7485(entity.method_5720().field_1352, entity.method_5720().field_1351, entity.method_5720().field_1350, 10, 20);
			projectileLevel.method_8649(_entityToSpawn);
		}
	}

	/**
	 * Mutates and returns the same instance so it can wrap the constructor call inline.
	 */
	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	/**
	 * A level of zero or below skips that enchantment; both are looked up through the level's
	 * registry, which is why a level is required.
	 */
	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockbackLevel, byte piercingLevel) {
		class_1799 tempStack = new class_1799(class_1802.field_8107);
		if (knockbackLevel > 0)
			tempStack.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockbackLevel);
		if (piercingLevel > 0)
			tempStack.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercingLevel);
		return tempStack;
	}
}
