/*
 * Subclasses class_1291 with hooks that act only when the entity's world reports method_8608 as
 * false. method_5572 emits field_11204 particles and, for players, hands off to
 * applyDrunkMovement, which shifts look angles, adds motion and plays sounds on fixed field_6012
 * intervals. method_5555 and method_5562 call super first and then play a class_3417 sound. One
 * static RANDOM feeds every draw for all entities.
 */
package net.jalrerex.drunkeffect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_4081;
import net.minecraft.class_5131;
import net.minecraft.class_5819;

public class DrunkEffect extends class_1291 {
    private static final class_5819 RANDOM = class_5819.method_43047();

    public DrunkEffect() {
        super(class_4081.field_18273, 0xFFD700);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        if (!entity.method_37908().method_8608()) {
            // Add particle effect
            class_3218 world = (class_3218) entity.method_37908();
            // The count grows with amplifier: 2 at amplifier 0, 3 at amplifier 1. The second
            // coordinate sits 0.8 times method_17682 above method_23318.
            world.method_14199(class_2398.field_11204,
                    entity.method_23317(),
                    entity.method_23318() + entity.method_17682() * 0.8,
                    entity.method_23321(),
                    2 + amplifier,
                    0.3, 0.2, 0.3,
                    0.05);

            // Only class_1657 entities get the wobble; other entities still get the particles.
            if (entity instanceof class_1657 player) {
                applyDrunkMovement(player, amplifier);
            }
        }
    }

    private void applyDrunkMovement(class_1657 player, int amplifier) {
        // Add some clumsy movement effects
        if (player.field_6012 % 20 == 0) {
            // Reached only on field_6012 values divisible by 20. This value scales every wobble
            // term: 0.1 at amplifier 0, 0.2 at amplifier 1.
            float wobbleStrength = 0.1f * (amplifier + 1);
            // For a draw r the shift is (r - 0.5) * 10 * wobbleStrength, so r = 0.9 at amplifier 0
            // gives +0.4.
            player.method_36456(player.method_36454() + (RANDOM.method_43057() - 0.5f) * 10.0f * wobbleStrength);
            // This shift has half the span of the one above, and the sum is passed to method_15363
            // together with -90 and 90.
            player.method_36457(class_3532.method_15363(
                    player.method_36455() + (RANDOM.method_43057() - 0.5f) * 5.0f * wobbleStrength,
                    -90.0f, 90.0f));

            // Occasional stumble
            if (player.method_24828() && RANDOM.method_43057() < 0.3f * wobbleStrength) {
                // The chance per check is 0.3 * wobbleStrength, which is 3% at amplifier 0. The
                // sideways value goes into the first argument and its negation into the third.
                double sideways = (RANDOM.method_43058() - 0.5) * 0.5 * wobbleStrength;
                player.method_5762(sideways, 0.1, -sideways);
            }
        }

        // Occasional random sound
        if (player.field_6012 % 40 == 0 && RANDOM.method_43057() < 0.2f) {
            // Checked on every 40th field_6012 value with a 20% chance; the pitch starts at 0.8
            // and adds up to 0.4 more.
            player.method_5783(class_3417.field_15175, 0.6f, 0.8f + RANDOM.method_43057() * 0.4f);
        }
    }

    @Override
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        super.method_5555(entity, attributes, amplifier);
        if (!entity.method_37908().method_8608()) {
            // Play a sound with random pitch
            entity.method_5783(class_3417.field_20613, 0.8f, 0.9f + RANDOM.method_43057() * 0.2f);
        }
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        super.method_5562(entity, attributes, amplifier);
        if (!entity.method_37908().method_8608()) {
            // Play a sound with random pitch
            entity.method_5783(class_3417.field_19149, 0.8f, 0.9f + RANDOM.method_43057() * 0.2f);
        }
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Returns true for every duration and amplifier, so neither value ever makes this check
        // decline.
        return true;
    }
}
