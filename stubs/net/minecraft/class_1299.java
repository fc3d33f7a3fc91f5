package net.minecraft;

// Stand-in for Minecraft's EntityType.
public enum class_1299 {
    field_6055;
    public class_1493 method_5883(class_1937 world) { return new class_1493(); }
}
