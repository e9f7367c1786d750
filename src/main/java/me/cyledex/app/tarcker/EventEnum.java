package me.cyledex.app.tarcker;

/**
 * How a user signed in, as the analytics events name it.
 */
public enum EventEnum {
    /**
     * The names that sign-in events report; keep their spelling.
     */
    Email,
    Facebook
}
