/*
 * Declares the Forge configuration for the "keybindings" mod, with one string setting, and
 * re-syncs it whenever a config change is reported for this mod.
 */
package com.eltanex.keybindings;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = "keybindings")
public class KeyBindingsConfig {
    @Config.Comment("Hello world")
    public static String ExportFullPath = "";

    @Mod.EventBusSubscriber(modid = "keybindings")
    private static class Handler {

        @SubscribeEvent
        public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
            // The change event fires for every mod's config, so only this mod's id is handled.
            if (event.getModID().equals("keybindings")) {
                // Copies the edited values back into the static fields, such as ExportFullPath.
                ConfigManager.sync("keybindings", Config.Type.INSTANCE);
            }
        }
    }

}
