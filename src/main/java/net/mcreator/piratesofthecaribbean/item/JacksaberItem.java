/*
 * A sword item built from a fixed tool material, with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.piratesofthecaribbean.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_9886;

public class JacksaberItem extends class_1829 {
	public JacksaberItem(class_1792.class_1793 properties) {
		super(class_9886.field_52587, 3, -2.4f, properties);
	}
}
