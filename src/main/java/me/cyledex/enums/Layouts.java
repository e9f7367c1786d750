package me.cyledex.enums;

/**
 * A screen widget's layout.
 */
public enum Layouts {
    /**
     * valueOf of any name but the exact HRO throws IllegalArgumentException.
     */
    HRO
}
