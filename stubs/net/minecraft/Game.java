// Stand-in start: plays the part of the game and Fabric Loader running this mod, and no more.
package net.minecraft;

import net.jalrerex.drunkeffect.DrunkEffectMod;
import net.jalrerex.drunkeffect.mixin.BrewingRecipeRegistryMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Game {
    public static void start() throws ReflectiveOperationException {
        new DrunkEffectMod().onInitialize();
        class_1845.method_8076();
        // In the game, Mixin weaves this handler into method_8076 itself, but this stub calls it
        // by reflection only after that method has run.
        var handler = BrewingRecipeRegistryMixin.class.getDeclaredMethod("registerDrunkEffectRecipes", CallbackInfo.class);
        handler.setAccessible(true);
        handler.invoke(null, new CallbackInfo("method_8076", false));
    }

    public static class_1842 brew(String... ingredients) {
        class_1842 potion = class_1847.field_8999;
        for (String ingredient : ingredients) {
            potion = class_1845.method_8078(ingredient, potion);
        }
        return potion;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        class_1842 potion = brew(args);
        System.out.println("Brewed: " + potion.name());
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        for (class_1293 instance : potion.effects()) {
            System.out.println(instance.duration() + " ticks, amplifier " + instance.amplifier());
            class_1291 effect = instance.effect();
            effect.method_5555(player, new class_5131(), instance.amplifier());
            for (int left = instance.duration(); left > 0; left--) {
                player.field_6012++;
                if (effect.method_5552(left, instance.amplifier())) {
                    effect.method_5572(player, instance.amplifier());
                }
            }
            effect.method_5562(player, new class_5131(), instance.amplifier());
        }
        System.out.println("Yaw " + player.yaw + ", pitch " + player.pitch + ", velocity " + java.util.Arrays.toString(player.velocity));
        System.out.println("Particles: " + world.particles + ", sounds: " + player.sounds);
    }
}
