// Stand-in for KubeJS's BindingsEvent: keeps the bindings given to scripts.
package dev.latvian.mods.kubejs.script;

import java.util.HashMap;

public class BindingsEvent extends HashMap<String, Object> {
    public void add(String name, Object value) {
        put(name, value);
    }
}
