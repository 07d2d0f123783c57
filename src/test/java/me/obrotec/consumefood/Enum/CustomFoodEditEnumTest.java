/*
 * Pins CustomFoodEditEnum's constant names and declared order, which values() follows.
 */
package me.obrotec.consumefood.Enum;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class CustomFoodEditEnumTest {

    @Test
    public void keepsDeclaredOrder() {
        // Any rename, addition or reorder of the constants changes this bracketed, comma-separated
        // string and fails the test.
        assertEquals("[isCreate, isEnabled, Material, TextureValue, Name, CustomModelData, Lore, FoodLevel,"
                + " Saturation, Cooldown, PotionEffect, Command, Enchant, HideEnchant]",
                Arrays.toString(CustomFoodEditEnum.values()));
    }

}
