package me.cyledex.enums;

/**
 * The shape an asset's image is shown in.
 */
public enum ImageType {
    /**
     * valueOf matches names exactly and case-sensitively, so only LDS or CIR parse.
     */
    LDS,
    CIR
}
