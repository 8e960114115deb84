// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Player extends Entity {
    private final Vec3 lookAngle;
    public final List<MobEffectInstance> effects = new ArrayList<>();

    public Player(Vec3 position, Vec3 lookAngle) { super(position, 20); this.lookAngle = lookAngle; }
    public Vec3 getLookAngle() { return lookAngle; }
    /**
     * Appends duplicates; Minecraft merges effects of one type.
     */
    public void addEffect(MobEffectInstance effect) { effects.add(effect); }
}
