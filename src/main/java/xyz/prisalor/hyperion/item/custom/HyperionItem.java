/*
 * Sword item whose right-click, on the server only, runs three abilities in order. First it
 * teleports the player forward along the look direction. Then it damages nearby entities, and
 * finally it applies short resistance, absorption and instant-health effects. The teleport walks
 * forward in 0.25-block steps up to 10 blocks, stops at the first spot where the feet or head
 * block would collide, and keeps the last clear spot. Because implosion runs after the warp, its
 * area is centred on the player's new position.
 */
package xyz.prisalor.hyperion.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class HyperionItem extends Item {

    public HyperionItem(Properties properties) {
        super(properties);
    }

    /**
     * A position is clear when both the block containing it and the block above have empty
     * collision shapes, leaving room for a two-block-tall player.
     */
    private boolean isTeleportable(Level world, Vec3 pos) {
        BlockPos feet = BlockPos.containing(pos);
        BlockPos head = feet.above();

        return world.getBlockState(feet).getCollisionShape(world, feet).isEmpty()
                && world.getBlockState(head).getCollisionShape(world, head).isEmpty();
    }

    private Vec3 findShadowWarpDestination(Level world, Player player) {
        final double step = 0.25;
        final double maxDistance = 10.0;

        Vec3 start = player.position();
        Vec3 dir = player.getLookAngle();

        Vec3 lastSafe = null;

        // Checks up to 40 samples, from 0.25 to 10.0 blocks. Stopping at the first blocked sample
        // keeps the path from crossing walls. If even the first sample is blocked, null is
        // returned and shadowWarp does not teleport.
        for (double dist = step; dist <= maxDistance; dist += step) {
            Vec3 checkPos = start.add(dir.scale(dist));

            if (!isTeleportable(world, checkPos)) {
                break;
            }

            lastSafe = checkPos;
        }

        return lastSafe;
    }

    private void shadowWarp(Level world, Player player) {
        Vec3 dest = findShadowWarpDestination(world, player);
        if (dest != null) {
            player.teleportTo(dest.x, dest.y, dest.z);
        }
    }

    private void implosion(Level world, Player player) {
        // Damage is dealt server-side only.
        if (world.isClientSide()) return;

        // Distances are measured from eye height, not from the feet.
        Vec3 center = player.position().add(0.0D, player.getEyeHeight(), 0.0D);

        // radius = 10 → 10 * 10 = 100
        final double radiusSquared = 10.0 * 10.0;

        // Candidates come only from a box reaching 6 blocks beyond the player's bounds, so an
        // entity must lie inside that box and within 10 blocks of the centre to be hit.
        var entities = world.getEntities(
                player,
                player.getBoundingBox().inflate(6.0D),
                e -> e != player
        );

        for (Entity entity : entities) {
            if (entity.distanceToSqr(center) <= radiusSquared) {
                // 30 damage
                entity.hurt(world.damageSources().explosion(player, player), 30.0F);
            }
        }
    }

    private void witherShield(Player player) {
        // 5 seconds = 100 ticks

        // Resistance I (amplifier index 0)
        player.addEffect(new MobEffectInstance(
                MobEffects.RESISTANCE,
                100,
                0,      // Resistance I
                false,
                false,
                false
        ));

        // Absorption IV (amplifier index 3 → Absorption 4 in UI)
        player.addEffect(new MobEffectInstance(
                MobEffects.ABSORPTION,
                100,
                3,      // Absorption IV
                false,
                false,
                false
        ));

        // A one-tick Instant Health with amplifier 1 heals at once.
        player.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 1, false,false,false));
    }

    @Override
    public InteractionResult  use(Level world, Player user, InteractionHand hand) {
        // All three abilities run only on the server, while SUCCESS is returned on both sides.
        if (!world.isClientSide()) {
            shadowWarp(world, user);
            implosion(world, user);
            witherShield(user);
        }
        return InteractionResult.SUCCESS;
    }
}
