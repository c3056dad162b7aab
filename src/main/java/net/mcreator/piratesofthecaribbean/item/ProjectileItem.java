/*
 * An item type with no behaviour of its own; it passes its properties unchanged to class_1792.
 */
package net.mcreator.piratesofthecaribbean.item;

import net.minecraft.class_1792;

public class ProjectileItem extends class_1792 {
	public ProjectileItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
