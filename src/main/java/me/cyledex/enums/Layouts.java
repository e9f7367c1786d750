package me.cyledex.enums;

/**
 * A screen widget's layout; HRO is the hero banner.
 */
public enum Layouts {
    HRO
}
