package net.minecraft;

// Stand-in for Minecraft's WolfEntity.
public class class_1493 extends class_1309 {
    public class_1657 owner;
    public boolean tamed;
    public void method_6170(class_1657 player) { owner = player; }
    /**
     * updateAttributes is ignored here, unlike Minecraft.
     */
    public void method_6173(boolean tamed, boolean updateAttributes) { this.tamed = tamed; }
}
