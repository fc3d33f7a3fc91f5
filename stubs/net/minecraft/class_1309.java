package net.minecraft;

// Stand-in for Minecraft's Entity and LivingEntity.
import java.util.*;

public class class_1309 {
    public double x, y, z;
    public final List<class_1293> effects = new ArrayList<>();
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_5665(class_2561 name) {}
    public void method_5880(boolean visible) {}
    /**
     * Always appends; Minecraft merges with an existing effect of the same type.
     */
    public boolean method_6092(class_1293 effect) { return effects.add(effect); }
}
