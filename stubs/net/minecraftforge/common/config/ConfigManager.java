// Forge stand-in.
package net.minecraftforge.common.config;

public class ConfigManager {
    public static void sync(String modid, Config.Type type) {
        // Forge reloads the mod's config into its fields; this stub only prints.
        System.out.println("synced " + modid);
    }
}
