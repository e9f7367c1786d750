package me.cyledex.enums;

/**
 * The app page a PDF landing page opens: login or search.
 */
public enum PDFTarget {
    /**
     * Only the exact names LGN or SRH parse; valueOf throws on anything else.
     */
    LGN,
    SRH
}
