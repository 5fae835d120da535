// Stand-in for the game's AttributeContainer, which the mod only hands on.
package net.minecraft;

public class class_5131 {
}
