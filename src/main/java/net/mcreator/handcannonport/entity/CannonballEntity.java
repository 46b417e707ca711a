/*
 * Cannonball projectile, built by the factory its entity type is given; it overrides only the
 * default item.
 */
package net.mcreator.handcannonport.entity;

import net.mcreator.handcannonport.init.HandCannonPortModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CannonballEntity extends ThrowableItemProjectile {
	public CannonballEntity(EntityType<? extends CannonballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Resolved through the holder on each call, so the item register must already be filled.
		return HandCannonPortModItems.EXPLOSIVE_CHARGE.get();
	}
}
