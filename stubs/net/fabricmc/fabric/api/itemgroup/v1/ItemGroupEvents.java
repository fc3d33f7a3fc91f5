package net.fabricmc.fabric.api.itemgroup.v1;

// Stand-in for Fabric API's ItemGroupEvents.
import java.util.*;
import net.minecraft.*;

public final class ItemGroupEvents {
    private static final Map<class_7706, Event> EVENTS = new HashMap<>();
    public static Event modifyEntriesEvent(class_7706 group) { return EVENTS.computeIfAbsent(group, g -> new Event()); }
    public interface ModifyEntries { void modifyEntries(Entries entries); }
    public static class Event extends ArrayList<ModifyEntries> {
        public void register(ModifyEntries listener) { add(listener); }
        /**
         * Runs the listeners on a new list; Fabric fires them when it fills the tab.
         */
        public Entries build() { Entries entries = new Entries(); forEach(listener -> listener.modifyEntries(entries)); return entries; }
    }
    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }
}
