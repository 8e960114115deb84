// Stand-in for Minecraft's registry.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record Registry<T>(ResourceKey<Registry<T>> key, Map<Identifier, T> values) {
    /**
     * Returns nothing; Minecraft's register returns the value.
     */
    public static <V, T extends V> void register(Registry<V> registry, ResourceKey<V> key, T value) {
        if (registry.values.putIfAbsent(key.location(), value) != null) throw new IllegalStateException("Taken: " + key);
    }
}
