/*
 * An item that, on every inventory tick while it sits in the selected slot, first runs the base
 * item's tick and then hands the holder's world, coordinates and entity to
 * BussolamagicaItemInHandTickProcedure; unselected slots get only the base tick.
 */
package net.mcreator.piratesofthecaribbean.item;

import net.mcreator.piratesofthecaribbean.procedures.BussolamagicaItemInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class BussolamagicaItem extends class_1792 {
	public BussolamagicaItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		if (selected)
			BussolamagicaItemInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
