/*
 * Fabric mod entry point whose onInitialize only forwards to the common VisualJS.init.
 */
package moe.privilix.visualjs.fabric;

import moe.privilix.visualjs.VisualJS;

import net.fabricmc.api.ModInitializer;

public class VisualJSFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        VisualJS.init();
    }
}
