// Stand-in for Minecraft's ClientWorld: the animals the client knows of.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_638 extends ArrayList<class_1429> {
    /**
     * Tests only each animal's point position, edges included, not its bounding box as Minecraft
     * does.
     */
    public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> filter) {
        return stream().filter(a -> a.x() >= box.minX() && a.x() <= box.maxX() && a.y() >= box.minY()
                && a.y() <= box.maxY() && a.z() >= box.minZ() && a.z() <= box.maxZ())
                .map(type::cast).filter(filter).toList();
    }
}
