/*
 * Defines the sword's tool material and an item tag in the mod namespace that serves as its repair
 * ingredient set.
 */
package xyz.prisalor.hyperion.item.sword;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

import xyz.prisalor.hyperion.Hyperion;

public class HyperionMaterial {
    public static final TagKey<Item> DOESNT_REPAIR_SHIT =
            TagKey.create(BuiltInRegistries.ITEM.key(), Identifier.fromNamespaceAndPath(Hyperion.MOD_ID, "doesnt_repair_shit"));

    /**
     * Arguments in order: the wooden-tier incorrect-blocks tag, durability 30000, mining speed 12,
     * attack damage bonus 0, enchantability 32, and the repair tag.
     */
    public static final ToolMaterial HYPERION_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            30000,
            12.0F,
            0,
            32,
            DOESNT_REPAIR_SHIT
    );

}
