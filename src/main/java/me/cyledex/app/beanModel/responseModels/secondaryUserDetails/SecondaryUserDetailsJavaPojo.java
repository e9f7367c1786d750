package me.cyledex.app.beanModel.responseModels.secondaryUserDetails;

import me.cyledex.app.beanModel.responseModels.listAllAccounts.Datum;

/**
 * The reply to adding, changing or deleting a secondary (kids) account: the account and the
 * server's code.
 */
public class SecondaryUserDetailsJavaPojo {

    private Datum data;
    private Object debugMessage;
    /**
     * Boxed, so a reply without a code leaves it null; compare with equals or check for null
     * first.
     */
    private Integer responseCode;

    /**
     * No-argument constructor for a parser that builds the object before filling its fields.
     */
    public SecondaryUserDetailsJavaPojo() {
    }

    public SecondaryUserDetailsJavaPojo(Datum data, Object debugMessage, Integer responseCode) {
        this.data = data;
        this.debugMessage = debugMessage;
        this.responseCode = responseCode;
    }

    public Datum getData() {
        return data;
    }

    public Object getDebugMessage() {
        return debugMessage;
    }

    public Integer getResponseCode() {
        return responseCode;
    }
}
