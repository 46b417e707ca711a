/*
 * Returns 1 when the stack's custom data holds a true Loaded flag, and returns 0 in every other
 * case, including when the stack has no custom data.
 */
package net.mcreator.handcannonport.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class HandCannonPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("Loaded", false)) {
			return 1;
		} else {
			return 0;
		}
	}
}
