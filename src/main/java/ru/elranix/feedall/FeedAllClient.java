/*
 * Registers a key binding bound to GLFW_KEY_G through Fabric's KeyBindingHelper and checks it at
 * the end of every client tick. Each time method_1436 returns true, it collects every class_1429
 * in a cube around the player and calls method_2905 on client.field_1761 once for each animal that
 * accepts the stack from method_6047. The keyBinding field is set in onInitializeClient before the
 * tick callback is registered, and the callback reads it.
 */
package ru.elranix.feedall;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1268;
import net.minecraft.class_1429;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_638;
import net.minecraft.class_746;
import org.lwjgl.glfw.GLFW;

public class FeedAllClient implements ClientModInitializer {

    private class_304 keyBinding;

    @Override
    public void onInitializeClient() {
        // Регистрируем кнопку: буква G. Можно поменять.
        keyBinding = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.feedall.feed",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_G,
                class_304.class_11900.field_62558
        ));

        // В конце клиентского тика проверяем нажатие
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // All three client fields are dereferenced below, so a null in any of them skips this
            // tick entirely.
            if (client.field_1724 == null || client.field_1687 == null || client.field_1761 == null) return;

            // The body repeats until method_1436 returns false, and a continue goes back to this
            // check.
            while (keyBinding.method_1436()) {
                class_746 player = client.field_1724;
                class_638 world = client.field_1687;
                class_1799 stack = player.method_6047();

                // An empty stack skips this pass only.
                if (stack.method_7960()) continue;

                double radius = 16.0;
                double px = player.method_23317();
                double py = player.method_23318();
                double pz = player.method_23321();

                // The box extends radius on each side, so a player at (100, 64, 200) searches x 84
                // to 116, y 48 to 80 and z 184 to 216, a cube rather than a sphere.
                class_238 area = new class_238(px - radius, py - radius, pz - radius,
                        px + radius, py + radius, pz + radius);

                // Берём всех животных в радиусе вокруг игрока
                List<class_1429> animals = world.method_8390(
                        class_1429.class,
                        area,
                        e -> true
                );

                if (animals.isEmpty()) continue;

                // Each qualifying animal gets its own method_2905 call with the same stack.
                for (class_1429 animal : animals) {
                    // Skips animals for which method_5805 is false or method_6109 is true, then
                    // any animal whose method_6481 rejects the stack.
                    if (!animal.method_5805() || animal.method_6109()) continue;
                    if (!animal.method_6481(stack)) continue;

                    // Отправляем взаимодействие руки серверу — как будто игрок сам кликнул по мобу
                    client.field_1761.method_2905(
                            player,
                            animal,
                            class_1268.field_5808
                    );
                }
            }
        });
    }
}
