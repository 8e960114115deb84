// Stand-in for Minecraft's block tags.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public class BlockTags {
    public static final TagKey<?> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(new Identifier("minecraft", "incorrect_for_wooden_tool"));
}
