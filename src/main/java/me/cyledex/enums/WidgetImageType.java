package me.cyledex.enums;

/**
 * Which picture of an asset a widget shows.
 */
public enum WidgetImageType {
    /**
     * valueOf is case-sensitive, so "poster" in lower case would throw, not match.
     */
    POSTER,
    THUMBNAIL
}
