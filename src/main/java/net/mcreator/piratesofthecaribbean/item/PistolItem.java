/*
 * An item that, whenever its holder swings it, runs PistolEntitySwingsItemProcedure with the
 * holder's world and coordinates after the base swing hook, then returns that hook's result
 * unchanged.
 */
package net.mcreator.piratesofthecaribbean.item;

import net.mcreator.piratesofthecaribbean.procedures.PistolEntitySwingsItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class PistolItem extends class_1792 {
	public PistolItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public boolean onEntitySwing(class_1799 itemstack, class_1309 entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		PistolEntitySwingsItemProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return retval;
	}
}
