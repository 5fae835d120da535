/*
 * Appends four entries to class_1845 by injecting at the TAIL of method_8076, so they are added
 * after that method's own body has run. Each method_8074 call pairs an input with a class_1802
 * item and an output, and DRUNK_POTION is the input for three of them.
 */
package net.jalrerex.drunkeffect.mixin;

import net.jalrerex.drunkeffect.ModEffects;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1845.class)
public class BrewingRecipeRegistryMixin {
    /**
     * Reading ModEffects.DRUNK_POTION here triggers static initialization of ModEffects if it has
     * not happened yet. That builds the potions but does not register them.
     */
    @Inject(method = "method_8076", at = @At("TAIL"))
    private static void registerDrunkEffectRecipes(CallbackInfo ci) {
        // Base recipe - vanilla potion to drunk effect
        class_1845.method_8074(
                class_1847.field_8999,
                class_1802.field_8711,
                ModEffects.DRUNK_POTION
        );

        // Extended recipe - longer duration
        class_1845.method_8074(
                ModEffects.DRUNK_POTION,
                class_1802.field_8725,
                ModEffects.LONG_DRUNK_POTION
        );

        // Upgraded recipe - higher amplifier, shorter duration
        class_1845.method_8074(
                ModEffects.DRUNK_POTION,
                class_1802.field_8601,
                ModEffects.STRONG_DRUNK_POTION
        );

        // Drunk effect back to a vanilla potion
        class_1845.method_8074(
                ModEffects.DRUNK_POTION,
                class_1802.field_8103,
                class_1847.field_8991
        );
    }
}
