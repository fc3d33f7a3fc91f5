/*
 * Defines a sword item that gets four fixed attribute modifiers when it is built and shows its
 * name in bold bronze. On use it grants the holder timed effects and spawns five named wolves tied
 * to that player. The use path first checks this item's cooldown. A sound plays on each successful
 * use, while the effects, wolves and message happen only when world.field_9236 is false. The
 * cooldown is set outside that branch, so it is recorded whichever way the flag is.
 */
package net.evnovio.god;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1322;
import net.minecraft.class_1493;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class GodSwordItem extends class_1829 {

    /**
     * The "bronzegod" namespace matches ModMain.MOD_ID, and each of the four modifiers uses its
     * own ID.
     */
    private static final class_2960 BONUS_HEALTH_ID = class_2960.method_60655("bronzegod", "bonus_health");
    private static final class_2960 BONUS_ARMOR_ID = class_2960.method_60655("bronzegod", "bonus_armor");
    private static final class_2960 BONUS_DAMAGE_ID = class_2960.method_60655("bronzegod", "bonus_damage");
    private static final class_2960 BONUS_SPEED_ID = class_2960.method_60655("bronzegod", "bonus_speed");

    public GodSwordItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        // createAttributes runs as an argument, so the modifier set is already attached to the
        // settings before the superclass constructor receives them.
        super(toolMaterial, settings.method_57348(createAttributes()));
    }

    /**
     * Builds four modifiers that all use operation field_6328 and slot group field_49217: +17 on
     * field_23721, -2 on field_23723, +20 on field_23716 and +29 on field_23724. Changing a value
     * here changes every sword built afterwards.
     */
    private static class_9285 createAttributes() {
        return class_9285.method_57480()
                .method_57487(class_5134.field_23721, new class_1322(BONUS_DAMAGE_ID, 17.0, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57487(class_5134.field_23723, new class_1322(BONUS_SPEED_ID, -2.0, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57487(class_5134.field_23716, new class_1322(BONUS_HEALTH_ID, 20.0, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57487(class_5134.field_23724, new class_1322(BONUS_ARMOR_ID, 29.0, class_1322.class_1323.field_6328), class_9274.field_49217)
                .method_57486();
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        // Takes the translation key from method_7876 and styles it with 0xCD7F32 (red 205, green
        // 127, blue 50), the same colour used for the wolf names and the use message.
        return class_2561.method_43471(this.method_7876()).method_10862(class_2583.field_24360.method_36139(0xCD7F32).method_10982(true));
    }

    // Süreli güçlendirmeler ve kurt muhafız çağırma
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // Everything runs only when method_7904 reports false for this item. Otherwise the use
        // falls through to method_22431 and nothing else happens.
        if (!user.method_7357().method_7904(this)) {

            // Passing null as the first argument means no player is singled out. The call sits
            // before the field_9236 check, so the sound plays on both branches.
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14792, class_3419.field_15248, 1.0F, 1.0F);

            if (!world.field_9236) {
                // 1. Oyuncuya süreli güçlendirmeler ver
                user.method_6092(new class_1293(class_1294.field_5910, 20 * 30, 4)); // Güç V (30 sn)
                user.method_6092(new class_1293(class_1294.field_5904, 20 * 30, 2)); // Hız III (30 sn)
                user.method_6092(new class_1293(class_1294.field_5924, 20 * 10, 2)); // Rejenerasyon III (10 sn)

                // 2. Otonom Üniteler (Kalıcı Kurt Muhafızlar)
                for (int i = 0; i < 5; i++) {
                    // method_5883 may return null, and that wolf is then skipped while the loop
                    // still runs five times, so fewer than five wolves can appear.
                    class_1493 wolf = class_1299.field_6055.method_5883(world);
                    if (wolf != null) {
                        // Owner, flags, name and effects are set before method_8649 adds the wolf,
                        // so it enters the world already configured.
                        wolf.method_6170(user);
                        wolf.method_6173(true, true);
                        wolf.method_5665(class_2561.method_43470("Bronze Minion").method_10862(class_2583.field_24360.method_36139(0xCD7F32)));
                        wolf.method_5880(true); // İsim her zaman görünür
                        wolf.method_6092(new class_1293(class_1294.field_5910, 9999, 10)); // Güç XI
                        wolf.method_6092(new class_1293(class_1294.field_5907, 9999, 3)); // Direnç IV
                        // All five wolves get the user's exact coordinates, and nothing spreads
                        // them apart.
                        wolf.method_5814(user.method_23317(), user.method_23318(), user.method_23321());
                        world.method_8649(wolf);
                    }
                }

                user.method_7353(class_2561.method_43470("LEGION AWAKENED!").method_10862(class_2583.field_24360.method_36139(0xCD7F32)), true);
            }
            // 20 * 120 = 2400, the two minutes the comment names. Any use within that window
            // returns through method_22431 below.
            user.method_7357().method_7906(this, 20 * 120); // 2 dakika bekleme süresi
            return class_1271.method_22427(stack);
        }
        return class_1271.method_22431(stack);
    }
}
