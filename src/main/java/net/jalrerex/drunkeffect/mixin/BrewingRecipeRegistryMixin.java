package net.jalrerex.drunkeffect.mixin;

import net.jalrerex.drunkeffect.ModEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1845.class)
public class BrewingRecipeRegistryMixin {
    /**
     * Runs after the default recipes are registered, so these are added alongside them.
     */
    @Inject(method = "registerDefaults", at = @At("TAIL"))
    private static void registerDrunkEffectRecipes(CallbackInfo ci) {
        // Base recipe - vanilla potion to drunk effect
        class_1845.method_8074(
                class_1847.field_8999,
                class_1802.field_8711,
                new class_1842("drunk_effect", new class_1293[] {
                        new class_1293(ModEffects.DRUNK_EFFECT, 3600, 0)
                })
        );

        // Extended recipe - longer duration
        class_1845.method_8074(
                new class_1842("drunk_effect", new class_1293[] {
                        new class_1293(ModEffects.DRUNK_EFFECT, 3600, 0)
                }),
                class_1802.field_8725,
                new class_1842("drunk_effect", new class_1293[] {
                        new class_1293(ModEffects.DRUNK_EFFECT, 9600, 0)
                })
        );

        // Upgraded recipe - higher amplifier, shorter duration
        class_1845.method_8074(
                new class_1842("drunk_effect", new class_1293[] {
                        new class_1293(ModEffects.DRUNK_EFFECT, 3600, 0)
                }),
                class_1802.field_8601,
                new class_1842("drunk_effect", new class_1293[] {
                        new class_1293(ModEffects.DRUNK_EFFECT, 1800, 1)
                })
        );

        // Drunk effect back to a vanilla potion
        class_1845.method_8074(
                new class_1842("drunk_effect", new class_1293[] {
                        new class_1293(ModEffects.DRUNK_EFFECT, 3600, 0)
                }),
                class_1802.field_8103,
                class_1847.field_8991
        );
    }
}
