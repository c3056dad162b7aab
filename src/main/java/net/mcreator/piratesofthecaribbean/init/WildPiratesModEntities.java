/*
 * Registers the pistol projectile's entity type as wild_pirates:projectileforpistol in the
 * entity-type registry and keeps it in PROJECTILEFORPISTOL, which stays null until load runs. One
 * key serves both as the registry entry and as the builder's build argument. The builder gets the
 * two-argument projectile constructor as its factory.
 */
package net.mcreator.piratesofthecaribbean.init;

import net.mcreator.piratesofthecaribbean.entity.ProjectileforpistolEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WildPiratesModEntities {
	public static class_1299<ProjectileforpistolEntity> PROJECTILEFORPISTOL;

	public static void load() {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("wild_pirates", "projectileforpistol"));
		PROJECTILEFORPISTOL = class_2378.method_39197(class_7923.field_41177, key,
				class_1299.class_1300.<ProjectileforpistolEntity>method_5903(ProjectileforpistolEntity::new, class_1311.field_17715).method_5905(key));
	}
}
