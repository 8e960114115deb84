/*
 * Creates and registers the mod's three items and places them in creative tabs. Registration runs
 * in the static field initializers, which execute when the class is first loaded. Hyperion's call
 * to initialize triggers that load, so the items exist before the tab listeners are added.
 * register builds a registry key, passes properties carrying that key to a factory, and registers
 * the result under the same key.
 */
package xyz.prisalor.hyperion.item;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

import xyz.prisalor.hyperion.Hyperion;
import xyz.prisalor.hyperion.item.custom.HyperionItem;
import xyz.prisalor.hyperion.item.sword.HyperionMaterial;

public class ModItems {
    /**
     * The same key is attached to the properties and used for registration, so the item's id
     * matches its registry entry. For example, name "cropie" gives hyperion:cropie.
     */
    public static <T extends Item> T register(String name, Function<Item.Properties, T> itemFactory, Item.Properties settings) {
        ResourceKey<Item> itemKey = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(Hyperion.MOD_ID, name));
        T item = itemFactory.apply(settings.setId(itemKey));

        Registry.register(BuiltInRegistries.ITEM, itemKey, item);
        return item;
    }

    public static final Item CROPIE          =  register("cropie", Item::new, new Item.Properties());
    public static final Item HELIANTHUS      =  register("helianthus", Item::new, new Item.Properties());

    /**
     * Sword properties built from the custom material, with attack damage 9 and attack speed -2.4.
     */
    public static final Item HYPERION        =  register("hyperion", HyperionItem::new, new Item.Properties().sword(HyperionMaterial.HYPERION_MATERIAL,9, -2.4F) );

    /**
     * Only adds tab listeners; the items themselves were registered when this class loaded.
     */
    public static void initialize() {
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(creativeTab -> {
            creativeTab.accept(CROPIE);
            creativeTab.accept(HELIANTHUS);
        });
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(creativeTab -> {
            creativeTab.accept(HYPERION);
        });
    }
}
