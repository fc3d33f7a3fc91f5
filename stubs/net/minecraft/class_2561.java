package net.minecraft;

// Stand-in for Minecraft's Text and MutableText.
public record class_2561(String string, class_2583 style) {
    public static class_2561 method_43470(String literal) { return new class_2561(literal, class_2583.field_24360); }
    /**
     * The key stays literal text here, unlike Minecraft.
     */
    public static class_2561 method_43471(String key) { return method_43470(key); }
    public class_2561 method_10862(class_2583 style) { return new class_2561(string, style); }
}
