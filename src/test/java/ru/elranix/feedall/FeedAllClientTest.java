/*
 * Checks which animals the stubbed client records as fed for each held item.
 */
package ru.elranix.feedall;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.class_310;
import org.junit.Test;

public class FeedAllClientTest {

    @Test
    public void feedsGrownLivingAnimalsInTheCubeThatEatTheHeldItem() {
        new FeedAllClient().onInitializeClient();
        assertEquals(List.of("cow"), class_310.play("wheat"));
        // The pig, 16 off on each axis, is expected; the far cow, 17 off, is not.
        assertEquals(List.of("pig"), class_310.play("carrot"));
        assertEquals(List.of(), class_310.play(""));
    }
}
