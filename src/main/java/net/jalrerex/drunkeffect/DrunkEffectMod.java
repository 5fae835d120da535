/*
 * Entry point of the mod: onInitialize registers the effect and potions through
 * ModEffects.registerEffects before logging, and id builds class_2960 keys in the MOD_ID namespace
 * for those registrations.
 */
package net.jalrerex.drunkeffect;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DrunkEffectMod implements ModInitializer {
    public static final String MOD_ID = "drunkeffect";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModEffects.registerEffects();
        LOGGER.info("Drunk Effect Mod initialized!");
    }

    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}
