/*
 * Holds one DrunkEffect instance and three class_1842 potions that wrap it, and registers them
 * into class_7923 registries when registerEffects runs. The potions differ only in their
 * class_1293 arguments: 3600 with amplifier 0, 9600 with amplifier 0, and 1800 with amplifier 1.
 */
package net.jalrerex.drunkeffect;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_1291 DRUNK_EFFECT = new DrunkEffect();

    /**
     * Depends on DRUNK_EFFECT being declared above, because static initializers run in textual
     * order and moving it below would pass null here.
     */
    public static final class_1842 DRUNK_POTION =
            new class_1842("drunk_effect",
                    new class_1293(ModEffects.DRUNK_EFFECT, 3600, 0)
            );
    public static final class_1842 LONG_DRUNK_POTION =
            new class_1842("drunk_effect",
                    new class_1293(ModEffects.DRUNK_EFFECT, 9600, 0)
            );
    public static final class_1842 STRONG_DRUNK_POTION =
            new class_1842("drunk_effect",
                    new class_1293(ModEffects.DRUNK_EFFECT, 1800, 1)
            );

    public static void registerEffects() {
        // The effect goes into field_41174 and the potions into field_41179 under distinct ids,
        // although all three potions share the constructor string drunk_effect.
        class_2378.method_10230(class_7923.field_41174, DrunkEffectMod.id("drunk_effect"), DRUNK_EFFECT);
        class_2378.method_10230(class_7923.field_41179, DrunkEffectMod.id("drunk_effect"), DRUNK_POTION);
        class_2378.method_10230(class_7923.field_41179, DrunkEffectMod.id("long_drunk_effect"), LONG_DRUNK_POTION);
        class_2378.method_10230(class_7923.field_41179, DrunkEffectMod.id("strong_drunk_effect"), STRONG_DRUNK_POTION);
    }
}
