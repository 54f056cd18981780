/*
 * Holds one key binding's description, category, key code and modifier; keyModifier stays null
 * until assigned.
 */
package com.eltanex.keybindings.models;

import net.minecraftforge.client.settings.KeyModifier;

public class BindingModel {
    public BindingModel() {

    }

    public String keyDescription = "";
    public String keyCategory = "";
    public int keyCode;
    public KeyModifier keyModifier;
}
