package me.cyledex.app.networking.apistatus;

/**
 * Where a call stands, as ResponseModel carries it (compared by name).
 */
public enum APIStatus {
    /**
     * ResponseModel holds name(), so renaming a constant changes every status comparison.
     */
    START,
    SUCCESS,
    ERROR,
    FAILURE
}
