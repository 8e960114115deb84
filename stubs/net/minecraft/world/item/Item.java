// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
    @Override public String toString() { return properties.id.location().toString(); }

    public static class Properties {
        public ResourceKey<Item> id;
        public ToolMaterial material;
        public float attackDamage, attackSpeed;
        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }

        /**
         * Only stores these; Minecraft also sets durability, repair items and enchantability from
         * the material.
         */
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            this.material = material;
            this.attackDamage = material.attackDamageBonus() + attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }
    }
}
