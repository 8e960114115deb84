/*
 * Client-side entry point whose initializer does nothing, so all setup runs in the common
 * initializer.
 */
package xyz.prisalor.hyperion.client;

import net.fabricmc.api.ClientModInitializer;

public class HyperionClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
