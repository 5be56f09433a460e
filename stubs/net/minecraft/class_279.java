// Stand-in for Minecraft's post effect chain.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's class, which has fields and methods.
 */
public class class_279 {
}
