/*
 * Creates the single sword instance with material field_22033 and a stack size of 1. It registers
 * the sword under the mod's namespace and appends it to item group field_40202 when that group's
 * entries are built.
 */
package net.evnovio.god;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModMain implements ModInitializer {
    public static final String MOD_ID = "bronzegod";

    public static final class_1792 BRONZE_SWORD = new GodSwordItem(
            class_1834.field_22033,
            new class_1792.class_1793().method_24359().method_7889(1)
    );

    @Override
    public void onInitialize() {
        // The resulting ID is "bronzegod:bronze_sword", and BRONZE_SWORD already exists from class
        // loading before this call.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "bronze_sword"), BRONZE_SWORD);

        // The lambda only runs when the group's entries are assembled, not during onInitialize
        // itself.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(BRONZE_SWORD);
        });
    }
}
