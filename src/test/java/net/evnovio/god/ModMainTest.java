/*
 * Checks that the mod registers the sword with its name, Combat tab entry and attribute modifiers,
 * then checks what using it does in a server world and in a client world. The static block runs
 * onInitialize once before any test. JUnit makes a new player for each test, so each test starts
 * at tick 0 with no cooldown.
 */
package net.evnovio.god;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class ModMainTest {
    static final class_1792 SWORD = ModMain.BRONZE_SWORD;
    static { new ModMain().onInitialize(); }
    final class_1657 player = new class_1657();

    boolean use(class_1937 world) { return SWORD.method_7836(world, player, class_1268.field_5808).success(); }

    @Test
    public void registeredNamedInCombatTab() {
        assertSame(SWORD, class_7923.field_41178.get(new class_2960("bronzegod", "bronze_sword")));
        assertEquals(List.of(SWORD), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).build());
        assertEquals(new class_2561("item.bronzegod.bronze_sword", new class_2583(0xCD7F32, true)), SWORD.method_7864(null));
        var health = new class_1322(new class_2960("bronzegod", "bonus_health"), 20, class_1322.class_1323.field_6328);
        assertEquals(new class_9285.Entry(class_5134.field_23716, health, class_9274.field_49217), SWORD.settings.component.entries().get(2));
    }

    @Test
    public void useOnServer() {
        var world = new class_1937(false);
        player.method_5814(1, 2, 3);
        assertTrue(use(world) && player.effects.size() == 3 && player.effects.contains(new class_1293(class_1294.field_5910, 600, 4)));
        // get(4) needs at least five spawned entities, and the refused use below keeps the count
        // at five, so the first use spawns exactly five.
        var wolf = (class_1493) world.entities.get(4);
        assertTrue(wolf.owner == player && wolf.tamed && wolf.x == 1 && wolf.y == 2 && wolf.z == 3 && wolf.effects.size() == 2);
        assertTrue(wolf.effects.contains(new class_1293(class_1294.field_5907, 9999, 3)));
        assertEquals("LEGION AWAKENED!", player.message.string());
        // The stub's cooldown ends at the tick it stores, so refusing at 2399 and accepting at
        // 2400 pins a 2400-tick cooldown set at tick 0.
        player.tick = 2399;
        assertFalse(use(world) || world.entities.size() > 5);
        player.tick = 2400;
        assertTrue(use(world));
    }

    @Test
    public void useOnClient() {
        var world = new class_1937(true);
        assertTrue(use(world) && player.method_7357().method_7904(SWORD) && world.sounds == 1);
        assertTrue(player.effects.isEmpty() && world.entities.isEmpty() && player.message == null);
    }
}
