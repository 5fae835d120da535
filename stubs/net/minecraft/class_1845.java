// Stand-in for the game's BrewingRecipeRegistry: keeps the potion recipes it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1845 {
    private static final List<Object[]> RECIPES = new ArrayList<>();

    /**
     * One default recipe only; the game registers many.
     */
    public static void method_8076() {
        method_8074(class_1847.field_8991, class_1802.field_8790, class_1847.field_8999);
    }

    // Private in the game; public here only so that the mixin compiles.
    public static void method_8074(class_1842 input, String item, class_1842 output) {
        RECIPES.add(new Object[] {input, item, output});
    }

    public static class_1842 method_8078(String ingredient, class_1842 input) {
        for (Object[] recipe : RECIPES) {
            if (recipe[0] == input && recipe[1].equals(ingredient)) {
                return (class_1842) recipe[2];
            }
        }
        return input;
    }
}
