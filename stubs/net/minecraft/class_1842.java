// Stand-in for the game's Potion: a base name and the effects it gives.
package net.minecraft;

public record class_1842(String name, class_1293... effects) {
}
