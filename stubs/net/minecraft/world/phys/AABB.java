// Stand-in for Minecraft's box.
package net.minecraft.world.phys;

/**
 * Corners are kept as passed, unlike Minecraft's AABB, which sorts them.
 */
public record AABB(Vec3 min, Vec3 max) {
    public AABB inflate(double d) { return new AABB(min.add(-d, -d, -d), max.add(d, d, d)); }

    public boolean intersects(AABB o) {
        return min.x < o.max.x && o.min.x < max.x && min.y < o.max.y && o.min.y < max.y && min.z < o.max.z && o.min.z < max.z;
    }
}
