package net.minecraft;

// Stand-in for Minecraft's AttributeModifiersComponent.
import java.util.*;

public record class_9285(List<Entry> entries) {
    public record Entry(class_5134 attribute, class_1322 modifier, class_9274 slot) {}
    public static class_9285 method_57480() { return new class_9285(new ArrayList<>()); }
    public class_9285 method_57487(class_5134 attribute, class_1322 modifier, class_9274 slot) { entries.add(new Entry(attribute, modifier, slot)); return this; }
    /**
     * Returns itself; Minecraft's builder makes a new immutable component.
     */
    public class_9285 method_57486() { return this; }
}
