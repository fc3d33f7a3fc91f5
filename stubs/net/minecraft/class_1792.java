package net.minecraft;

// Stand-in for Minecraft's Item.
public class class_1792 {
    public final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public String method_7876() {
        for (var e : class_7923.field_41178.entrySet()) if (e.getValue() == this) return "item." + e.getKey().namespace() + "." + e.getKey().path();
        return null;
    }
    public class_2561 method_7864(class_1799 stack) { return class_2561.method_43471(method_7876()); }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22431(user.method_5998(hand)); }
    public static class class_1793 {
        public class_9285 component;
        /**
         * These two drop their effect; Minecraft's Settings stores fireproof and max count.
         */
        public class_1793 method_24359() { return this; }
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_57348(class_9285 component) { this.component = component; return this; }
    }
}
