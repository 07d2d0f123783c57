package me.obrotec.consumefood.Enum;

/**
 * Declaration order fixes ordinal() and values() order; reordering changes both.
 */
public enum CustomFoodEditEnum {

    isCreate,
    isEnabled,
    Material,
    TextureValue,
    Name,
    CustomModelData,
    Lore,
    FoodLevel,
    Saturation,
    Cooldown,
    PotionEffect,
    Command,
    Enchant,
    HideEnchant,

}
