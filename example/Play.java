// The host's part: loads the mod as Fabric Loader does, opens the Combat tab and uses the sword.
import net.minecraft.*;

/**
 * Reads fabric.mod.json from the classpath.
 */
class Play {
    public static void main(String[] args) throws Exception {
        var mod = new String(ClassLoader.getSystemResourceAsStream("fabric.mod.json").readAllBytes());
        // Keeps the first quoted name of the "main" array, e.g. "main": ["a.B"] gives a.B; with no
        // match the whole text goes to Class.forName and fails.
        var main = Class.forName(mod.replaceAll("(?s).*\"main\": \\[\"(.+?)\".*", "$1"));
        ((net.fabricmc.api.ModInitializer) main.getConstructor().newInstance()).onInitialize();
        // Runs the Combat tab listeners and takes the first item they add.
        var sword = net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).build().get(0);
        System.out.println(sword.method_7864(null) + "\n" + sword.settings.component.entries());
        var world = new class_1937(false);
        var player = new class_1657();
        player.stack = new class_1799(sword);
        // Uses the sword twice without advancing player.tick.
        for (int i = 0; i < 2; i++) System.out.println(sword.method_7836(world, player, class_1268.field_5808).success()
                + ", " + player.effects + ", wolves " + world.entities.size() + ", " + player.message);
    }
}
