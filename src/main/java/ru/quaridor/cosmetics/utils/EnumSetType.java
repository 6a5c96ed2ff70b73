package ru.quaridor.cosmetics.utils;

/**
 * Tags which themed set a cosmetic belongs to; EMPTY means none.
 */
public enum EnumSetType {
    EMPTY,
    SANTA,
    FREDDY,
    BONNIE,
    FOXY,
    FREDDY_HEAD,
    FREDDY_LEGS,
    ANIM_HANDS,
    PIRATE,
    SCARF
}
