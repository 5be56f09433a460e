/*
 * Loads the plugin class named in the kubejs.plugins.txt resource and checks that it binds the
 * shared VisualManager instance as VisualJS.
 */
package moe.privilix.visualjs;

import static org.junit.Assert.assertSame;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.script.BindingsEvent;
import org.junit.Test;

public class VisualJSPluginTest {

    @Test
    public void listedPluginBindsVisualJS() throws Exception {
        // Trimming strips surrounding whitespace or a trailing newline so Class.forName gets a
        // bare class name.
        String name = new String(getClass().getResourceAsStream("/kubejs.plugins.txt").readAllBytes()).trim();
        BindingsEvent event = new BindingsEvent();
        ((KubeJSPlugin) Class.forName(name).getConstructor().newInstance()).registerBindings(event);
        assertSame(VisualManager.INSTANCE, event.get("VisualJS"));
    }
}
