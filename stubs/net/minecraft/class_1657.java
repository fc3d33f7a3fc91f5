package net.minecraft;

// Stand-in for Minecraft's PlayerEntity.
public class class_1657 extends class_1309 {
    public class_1799 stack;
    public int tick;
    public class_2561 message;
    private final ItemCooldownManager cooldowns = new ItemCooldownManager();
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public ItemCooldownManager method_7357() { return cooldowns; }
    public void method_7353(class_2561 text, boolean overlay) { message = text; }
    /**
     * Uses the player's tick field; Minecraft's manager keeps its own tick.
     */
    public class ItemCooldownManager extends java.util.HashMap<class_1792, Integer> {
        public boolean method_7904(class_1792 item) { return tick < getOrDefault(item, 0); }
        public void method_7906(class_1792 item, int ticks) { put(item, tick + ticks); }
    }
}
