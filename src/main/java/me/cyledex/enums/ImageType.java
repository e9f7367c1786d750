package me.cyledex.enums;

/**
 * Shapes of content images; the name is what a rail item carries as its image type.
 */
public enum ImageType {
    /** Circle */
    CIR
}
