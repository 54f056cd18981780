/*
 * Invokes the keybindings config handler by reflection once per command-line argument, passing a
 * change event that carries it as mod ID.
 */
import java.lang.reflect.Method;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;

// Does Forge's part.
public class ConfigScreen {
    public static void main(String[] args) throws Exception {
        Method handler = Class.forName("com.eltanex.keybindings.KeyBindingsConfig$Handler").getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (String modid : args) {
            // The null receiver means the invoked method must be static.
            handler.invoke(null, new OnConfigChangedEvent(modid));
        }
    }
}
