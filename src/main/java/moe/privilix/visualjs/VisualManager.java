/*
 * Provides one shared instance, created when the class loads.
 */
package moe.privilix.visualjs;

public class VisualManager {
    public static final VisualManager INSTANCE = new VisualManager();
}
