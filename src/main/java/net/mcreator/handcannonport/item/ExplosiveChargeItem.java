/*
 * Declares an item that differs from the default only by stacking to 16.
 */
package net.mcreator.handcannonport.item;

import net.minecraft.world.item.Item;

public class ExplosiveChargeItem extends Item {
	public ExplosiveChargeItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
