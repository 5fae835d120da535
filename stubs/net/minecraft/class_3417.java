// Stand-in for the game's SoundEvents.
package net.minecraft;

/**
 * Plain id strings, not SoundEvent objects.
 */
public class class_3417 {
    public static final String field_15175 = "entity.villager.ambient";
    public static final String field_20613 = "entity.generic.drink";
    public static final String field_19149 = "entity.player.burp";
}
