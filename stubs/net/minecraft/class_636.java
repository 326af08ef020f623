// Stand-in for Minecraft's ClientPlayerInteractionManager.
package net.minecraft;

import java.util.ArrayList;

public class class_636 extends ArrayList<class_1429> {
    /**
     * Records the animal instead of sending an interaction to the server.
     */
    public void method_2905(class_746 player, class_1429 animal, class_1268 hand) {
        add(animal);
    }
}
