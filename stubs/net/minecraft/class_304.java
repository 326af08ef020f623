// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public record class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
    public static int pressed;

    /**
     * One static key code, shared by every binding, replaces Minecraft's per-binding press count.
     */
    public boolean method_1436() {
        if (pressed != code) return false;
        pressed = 0;
        return true;
    }

    public enum class_11900 { field_62558 }
}
