// Stand-in for the game's Identifier, "namespace:path".
package net.minecraft;

/**
 * Unchecked here; the game rejects invalid characters.
 */
public record class_2960(String namespace, String path) {
}
