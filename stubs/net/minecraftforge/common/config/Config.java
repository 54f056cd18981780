// Forge stand-in.
package net.minecraftforge.common.config;

/**
 * Without Forge's runtime retention, reflection cannot read this annotation.
 */
public @interface Config {
    String modid();
    @interface Comment {
        String value();
    }
    enum Type { INSTANCE }
}
