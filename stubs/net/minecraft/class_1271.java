/*
 * Outcome is a bare boolean here, unlike Minecraft's ActionResult.
 */
package net.minecraft;

// Stand-in for Minecraft's TypedActionResult.
public record class_1271<T>(boolean success, T value) {
    public static <T> class_1271<T> method_22427(T value) { return new class_1271<>(true, value); }
    public static <T> class_1271<T> method_22431(T value) { return new class_1271<>(false, value); }
}
