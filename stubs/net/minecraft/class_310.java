// Stand-in for Minecraft's MinecraftClient: starts the mod and presses G.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.lwjgl.glfw.GLFW;
import ru.elranix.feedall.FeedAllClient;

public class class_310 {
    public class_746 field_1724;
    public class_638 field_1687;
    public class_636 field_1761;

    public static void main(String[] args) {
        new FeedAllClient().onInitializeClient();
        System.out.println(play(String.join(" ", args)));
    }

    /**
     * Unlike the game, each call builds a fixed scene around a player at (0, 64, 0) and fires
     * end-tick listeners just once.
     */
    public static List<String> play(String item) {
        class_310 client = new class_310();
        client.field_1724 = new class_746(0, 64, 0, new class_1799(item));
        client.field_1687 = new class_638();
        client.field_1687.addAll(List.of(
                new class_1429("cow", "wheat", 3, 64, 0, false, true),
                new class_1429("far cow", "wheat", 17, 64, 0, false, true),
                new class_1429("calf", "wheat", 1, 64, 1, true, true),
                new class_1429("dead cow", "wheat", 2, 64, 2, false, false),
                new class_1429("pig", "carrot", -16, 48, 16, false, true)));
        client.field_1761 = new class_636();
        class_304.pressed = GLFW.GLFW_KEY_G;
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
        return client.field_1761.stream().map(class_1429::name).toList();
    }
}
