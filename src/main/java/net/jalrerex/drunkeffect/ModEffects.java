package net.jalrerex.drunkeffect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * The effect instance is created once and must be registered before the brewing recipes refer to
 * it.
 */
public class ModEffects {
    public static final class_1291 DRUNK_EFFECT = new DrunkEffect();

    public static void registerEffects() {
        class_2378.method_10230(class_7923.field_41174, DrunkEffectMod.id("drunk_effect"), DRUNK_EFFECT);
    }
}
