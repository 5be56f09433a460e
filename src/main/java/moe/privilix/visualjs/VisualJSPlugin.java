/*
 * Hooks into KubeJS binding registration so scripts see VisualManager.INSTANCE under the global
 * name "VisualJS", sharing one instance.
 */
package moe.privilix.visualjs;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.script.BindingsEvent;

public class VisualJSPlugin extends KubeJSPlugin {

    @Override
    public void registerBindings(BindingsEvent event) {
        event.add("VisualJS", VisualManager.INSTANCE);
    }
}
