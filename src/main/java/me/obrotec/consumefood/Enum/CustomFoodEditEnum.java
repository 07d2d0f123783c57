package me.obrotec.consumefood.Enum;

/**
 * Editable fields of a custom food; isCreate and isEnabled are state flags.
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
