// Stand-in for Minecraft's client world.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level {
    public final Set<BlockPos> solidBlocks = new HashSet<>();
    public final List<Entity> entities = new ArrayList<>();

    public boolean isClientSide() { return true; }
    public BlockState getBlockState(BlockPos pos) { return new BlockState(solidBlocks.contains(pos)); }

    public List<Entity> getEntities(Entity except, AABB box, Predicate<Entity> predicate) {
        return entities.stream().filter(e -> e != except && e.getBoundingBox().intersects(box) && predicate.test(e)).toList();
    }

    public DamageSources damageSources() { return new DamageSources(); }

    public record BlockState(boolean solid) {
        /**
         * Solid positions act as full cubes; Minecraft gives each block its own shape.
         */
        public Set<BlockPos> getCollisionShape(Level level, BlockPos pos) { return solid ? Set.of(pos) : Set.of(); }
    }

    public record DamageSources() {
        public DamageSource explosion(Entity source, Entity attacker) { return new DamageSource(attacker); }
    }

    public record DamageSource(Entity attacker) {}
}
