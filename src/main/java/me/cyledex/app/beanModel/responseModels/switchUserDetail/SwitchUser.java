package me.cyledex.app.beanModel.responseModels.switchUserDetail;

/**
 * The reply to switching the session to another account of the user.
 */
public class SwitchUser {

    /**
     * Boxed: null when the reply carries no code, so unboxing it without a check throws.
     */
    private Integer responseCode;
    private String debugMessage;

    public SwitchUser() {
    }

    public SwitchUser(Integer responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public Integer getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
