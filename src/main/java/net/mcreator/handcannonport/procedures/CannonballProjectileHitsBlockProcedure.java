/*
 * Runs a one-time blast at a projectile's position: it flags the projectile so later calls do
 * nothing, plays the explosion sound, sends smoke and poof particles, then flings and damages
 * every entity in a box around the impact. If the entity given as the first argument is caught in
 * the blast, it takes half damage and its fall-damage multiplier base is set to 0.5 for 40 server
 * ticks.
 */
package net.mcreator.handcannonport.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.handcannonport.HandCannonPortMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CannonballProjectileHitsBlockProcedure {
	/**
	 * The blast position and the once-only flag both come from immediatesourceentity, while entity
	 * is only compared against each entity the blast hits.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		double DifX = 0;
		double DifY = 0;
		double DifZ = 0;
		double root = 0;
		double SpeedFactor = 0;
		double eX = 0;
		double eY = 0;
		double eZ = 0;
		// SpeedFactor sets the knockback speed and makes the upward bonus half of it, 0.75.
		SpeedFactor = 1.5;
		eX = immediatesourceentity.getX();
		eY = immediatesourceentity.getY();
		eZ = immediatesourceentity.getZ();
		// Det is set before any effect runs, so a later call for the same projectile skips the
		// whole blast.
		if (!immediatesourceentity.getPersistentData().getBooleanOr("Det", false)) {
			immediatesourceentity.getPersistentData().putBoolean("Det", true);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server the sound goes to nearby players; on the client it is only
					// played locally.
					_level.playSound(null, BlockPos.containing(eX, eY, eZ),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("hand_cannon_port:hc_explode")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.playLocalSound(eX, eY, eZ, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("hand_cannon_port:hc_explode")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, eX, eY, eZ, 20, 0.5, 0.5, 0.5, 0.1);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.POOF, eX, eY, eZ, 20, 1.0, 1.0, 1.0, 0.1);
			{
				// The box is centred one block above the impact and grows by 2.5 in every
				// direction, so it spans 5 blocks per axis; hits are sorted nearest first.
				Vec3 _center = new Vec3(eX, (eY + 1), eZ);
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// push each nearby entity away from the blast point, with an upward boost
					DifX = (eX) - entityiterator.getX();
					// The aim point sits half a block above the impact.
					DifY = (eY + 0.5) - entityiterator.getY();
					DifZ = (eZ) - entityiterator.getZ();
					// root is the distance from the entity's position to that aim point.
					root = Math.sqrt(Math.pow(DifX, 2) + Math.pow(DifY, 2) + Math.pow(DifZ, 2));
					// Dividing by root gives a unit vector toward the aim point, and negating it
					// and scaling by 1.5 pushes the entity away, with 0.75 added upward. For
					// example, an entity 2 blocks east at the impact height gets DifX -2, DifY 0.5
					// and root ≈ 2.06, so its motion is about (1.46, 0.39, 0).
					entityiterator.setDeltaMovement(new Vec3((DifX / root) * SpeedFactor * -1, ((DifY / root) * SpeedFactor * -1) + (SpeedFactor * 0.5), (DifZ / root) * SpeedFactor * -1));
					if (entity == entityiterator) {
						// Damage is 15 / root, halved here: at root 2.06 this is about 3.64
						// instead of 7.28.
						entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_EXPLOSION)), (float) ((7.5 / (root / 2)) / 2));
						if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
							_livingEntity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(0.5);
						// After 40 server ticks the base is set to a fixed 1.
						HandCannonPortMod.queueServerWork(40, () -> {
							if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
								_livingEntity.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(1);
						});
					} else {
						// Full damage, 15 / root, is about 7.28 at root 2.06; if the projectile is
						// inside the box, this branch also pushes and hurts it.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_EXPLOSION)), (float) (7.5 / (root / 2)));
					}
				}
			}
		}
	}
}
