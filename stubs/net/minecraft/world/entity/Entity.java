// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level.DamageSource;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
    private Vec3 position;
    public float health;

    public Entity(Vec3 position, float health) { this.position = position; this.health = health; }
    public Vec3 position() { return position; }
    public float getEyeHeight() { return 1.62F; }
    /**
     * All boxes are 0.6 by 1.8 here; Minecraft sizes them per type.
     */
    public AABB getBoundingBox() { return new AABB(position.add(-0.3, 0, -0.3), position.add(0.3, 1.8, 0.3)); }
    public double distanceToSqr(Vec3 v) { return Math.pow(position.x - v.x, 2) + Math.pow(position.y - v.y, 2) + Math.pow(position.z - v.z, 2); }
    public void teleportTo(double x, double y, double z) { position = new Vec3(x, y, z); }
    public void hurt(DamageSource source, float amount) { health -= amount; }
}
