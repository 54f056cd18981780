// Forge stand-in.
package net.minecraftforge.client.settings;

/**
 * Empty here, unlike Forge's KeyModifier, which has CTRL, SHIFT, ALT and NONE.
 */
public enum KeyModifier {
}
