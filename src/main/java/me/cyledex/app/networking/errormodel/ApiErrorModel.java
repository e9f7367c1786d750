package me.cyledex.app.networking.errormodel;

/**
 * The error a failed API call reports: the server's response code and message.
 */
public class ApiErrorModel {

    /**
     * The server's response code or the HTTP status, or 0 for a call that got no reply.
     */
    private final int errorCode;
    private final String errorMessage;

    public ApiErrorModel(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        // For example, "404 Not Found". A null message prints as "null".
        return errorCode + " " + errorMessage;
    }
}
