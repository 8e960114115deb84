/*
 * Mod entry point: on initialization it logs a greeting and then calls ModItems.initialize, which
 * registers the items and adds them to creative tabs.
 */
package xyz.prisalor.hyperion;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import xyz.prisalor.hyperion.item.ModItems;

public class Hyperion implements ModInitializer {
    public static final String MOD_ID = "hyperion";


    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Forge world!");
        ModItems.initialize();
    }
}
