// Stand-in for Minecraft's AnimalEntity.
package net.minecraft;

/**
 * Positions and flags here are fixed, never updated by ticks.
 */
public record class_1429(String name, String food, double x, double y, double z,
        boolean method_6109, boolean method_5805) {
    public boolean method_6481(class_1799 stack) {
        return food.equals(stack.item());
    }
}
