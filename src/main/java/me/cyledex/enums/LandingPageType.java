package me.cyledex.enums;

/**
 * Where a hero banner lands: an asset (DEF, AST), a web page (HTM), an app page (PDF) or a
 * playlist (PLT).
 */
public enum LandingPageType {
    DEF, AST, HTM, PDF, PLT
}
