// Stand-in for Fabric API's ClientTickEvents.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;

import net.minecraft.class_310;

/**
 * Listeners here run only when class_310.play calls them, not each client tick.
 */
public class ClientTickEvents extends ArrayList<ClientTickEvents.EndTick> {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    public void register(EndTick listener) {
        add(listener);
    }

    public interface EndTick {
        void onEndTick(class_310 client);
    }
}
