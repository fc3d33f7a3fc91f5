package net.minecraft;

// Stand-in for Minecraft's World.
import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public int sounds;
    public final List<class_1309> entities = new ArrayList<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    /**
     * Only counts calls; Minecraft plays the sound.
     */
    public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { sounds++; }
    public boolean method_8649(class_1309 entity) { return entities.add(entity); }
}
