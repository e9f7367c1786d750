package me.cyledex.enums;

/**
 * Where tapping a hero widget leads: an asset (DEF, AST), a web page, an app page or a playlist.
 */
public enum LandingPageType {
    /**
     * valueOf takes only these five exact names; any other string throws IllegalArgumentException.
     */
    DEF,
    AST,
    HTM,
    PDF,
    PLT
}
