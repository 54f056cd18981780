/*
 * Declares the mod with ID keybindings; the class itself holds no code.
 */
package com.eltanex.keybindings;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "keybindings")
public class KeyBindings {
}
