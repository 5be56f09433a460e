// Stand-in for the game's launcher: starts the mod and loads its KubeJS plugin.
import dev.latvian.mods.kubejs.script.BindingsEvent;
import moe.privilix.visualjs.VisualJSPlugin;
import moe.privilix.visualjs.fabric.VisualJSFabric;

public class Launch {
    public static void main(String[] args) {
        new VisualJSFabric().onInitialize();
        BindingsEvent event = new BindingsEvent();
        new VisualJSPlugin().registerBindings(event);
        System.out.println(event);
    }
}
