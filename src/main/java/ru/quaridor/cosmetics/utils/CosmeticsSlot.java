/*
 * Names the slots the layers use to decide where a cosmetic is anchored.
 */
package ru.quaridor.cosmetics.utils;

public enum CosmeticsSlot {
    HEAD,BODY,LEFT_HAND,RIGHT_HAND,LEFT_LEG,RIGHT_LEG,AVATAR,PET,BIG_PET,SET,WINGS,SET_FIXED
}
