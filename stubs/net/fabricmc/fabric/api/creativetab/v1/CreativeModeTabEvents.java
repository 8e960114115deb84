// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
    private static final Map<CreativeModeTabs, Event> EVENTS = new HashMap<>();

    public static Event modifyOutputEvent(CreativeModeTabs tab) { return EVENTS.computeIfAbsent(tab, t -> new Event()); }

    public static class Event extends ArrayList<Consumer<Consumer<Item>>> {
        public void register(Consumer<Consumer<Item>> listener) { add(listener); }

        public List<Item> build() {
            List<Item> output = new ArrayList<>();
            forEach(listener -> listener.accept(output::add));
            return output;
        }
    }
}
