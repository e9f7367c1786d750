package me.cyledex.enums;

/**
 * The app page a PDF landing page opens: login (LGN) or search (SRH).
 */
public enum PDFTarget {
    LGN, SRH
}
