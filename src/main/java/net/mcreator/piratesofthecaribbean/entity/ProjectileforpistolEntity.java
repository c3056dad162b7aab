/*
 * A persistent projectile whose item form is always a new stack of the mod's PROJECTILE item. The
 * two-argument constructor matches the factory that the entity type registers, while the
 * positioned one also records the weapon stack it was fired from. Both item getters build the same
 * stack, so a flying-item renderer draws this entity as PROJECTILE.
 */
package net.mcreator.piratesofthecaribbean.entity;

import net.mcreator.piratesofthecaribbean.init.WildPiratesModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3856;

public class ProjectileforpistolEntity extends class_1665 implements class_3856 {
	public ProjectileforpistolEntity(class_1299<? extends ProjectileforpistolEntity> type, class_1937 world) {
		super(type, world);
	}

	public ProjectileforpistolEntity(class_1299<? extends ProjectileforpistolEntity> type, double x, double y, double z, class_1937 world, class_1799 firedFromWeapon) {
		super(type, x, y, z, world, new class_1799(WildPiratesModItems.PROJECTILE), firedFromWeapon);
	}

	@Override
	public class_1799 method_7495() {
		return method_57314();
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(WildPiratesModItems.PROJECTILE);
	}
}
