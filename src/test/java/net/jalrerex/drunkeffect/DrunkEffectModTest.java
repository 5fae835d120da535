/*
 * Checks the drunk effect against the stubbed game: its per-tick update, its apply and remove
 * hooks, and its registration and brewing recipes. Game.start runs once and fills static
 * registries that every test then reads.
 */
package net.jalrerex.drunkeffect;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class DrunkEffectModTest {
    private static final class_1291 EFFECT = ModEffects.DRUNK_EFFECT;

    @BeforeClass
    public static void start() throws ReflectiveOperationException {
        Game.start();
    }

    @Test
    public void tickWobblesAndStumblesPlayersOnServerWorldsOnly() {
        for (int amplifier = 0; amplifier < 2; amplifier++) {
            class_3218 world = new class_3218();
            class_1657 player = new class_1657(world);
            class_1657 inAir = new class_1657(world);
            inAir.onGround = false;
            class_1309 mob = new class_1309(world);
            // Typed as class_1309 but a class_1657 on a client world, so it tests the world side,
            // not the entity type.
            class_1309 client = new class_1657(new class_1937(true));
            for (int age = 10; age <= 12000; age += 10) {
                for (class_1309 entity : List.of(player, inAir, mob, client)) {
                    entity.field_6012 = age;
                    // Reset before each call, so the checks see only what that one call changed.
                    entity.yaw = 0;
                    entity.pitch = 90;
                    EFFECT.method_5572(entity, amplifier);
                }
                // Wobble is allowed only when age is a multiple of 20: amplifier 1 at age 20 gives
                // bound 1, so yaw within ±1 and pitch in [89.5, 90]; at age 30 nothing may change.
                float bound = age % 20 == 0 ? 0.5f * (amplifier + 1) : 0;
                assertTrue(Math.abs(player.yaw) <= bound && player.pitch <= 90 && player.pitch >= 90 - bound / 2);
            }
            // Each call on player, inAir and mob adds 2 + amplifier particles: amplifier 1 gives
            // 1200 × 3 × 3 = 10800.
            assertEquals(1200 * 3 * (2 + amplifier), world.particles);
            assertTrue(player.yaw != 0 && player.velocity[1] > 0 && inAir.velocity[1] == 0);
            // Summed over all calls, the z push is exactly the negated x push.
            assertEquals(-player.velocity[0], player.velocity[2], 0);
            assertTrue(mob.yaw == 0 && mob.velocity[1] == 0 && mob.sounds.isEmpty());
            assertTrue(client.yaw == 0 && client.velocity[1] == 0 && client.sounds.isEmpty());
        }
    }

    @Test
    public void appliedAndRemovedPlaySoundsOnServerWorldsOnly() {
        class_1657 player = new class_1657(new class_3218());
        class_1657 client = new class_1657(new class_1937(true));
        for (class_1657 entity : List.of(player, client)) {
            EFFECT.method_5555(entity, new class_5131(), 0);
            EFFECT.method_5562(entity, new class_5131(), 0);
        }
        assertEquals(Map.of("entity.generic.drink", 1, "entity.player.burp", 1), player.sounds);
        assertTrue(client.sounds.isEmpty());
    }

    @Test
    public void startRegistersTheEffectAndBrewsItsPotions() {
        assertSame(EFFECT, class_7923.field_41174.entries.get(DrunkEffectMod.id("drunk_effect")));
        String eye = "fermented_spider_eye";
        class_1842 drunk = Game.brew(eye);
        assertSame(class_7923.field_41179.entries.get(DrunkEffectMod.id("drunk_effect")), drunk);
        assertEquals(new class_1293(EFFECT, 3600, 0), drunk.effects()[0]);
        assertEquals(new class_1293(EFFECT, 9600, 0), Game.brew(eye, "redstone").effects()[0]);
        assertEquals(new class_1293(EFFECT, 1800, 1), Game.brew(eye, "glowstone_dust").effects()[0]);
        // Milk bucket turns the drunk potion into field_8991; redstone on field_8999 has no
        // recipe, so brew returns it unchanged.
        assertSame(class_1847.field_8991, Game.brew(eye, "milk_bucket"));
        assertSame(class_1847.field_8999, Game.brew("redstone"));
    }
}
