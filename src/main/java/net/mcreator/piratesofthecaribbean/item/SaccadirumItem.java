/*
 * An item whose right-click use first runs the base use, then SaccadirumRightclickedProcedure with
 * the user's world and coordinates, and returns the result taken from the base call before the
 * procedure ran.
 */
package net.mcreator.piratesofthecaribbean.item;

import net.mcreator.piratesofthecaribbean.procedures.SaccadirumRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class SaccadirumItem extends class_1792 {
	public SaccadirumItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		SaccadirumRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
