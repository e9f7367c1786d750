package me.cyledex.app.beanModel.entitle;

/**
 * The answer to whether the user may play one asset: status true with the server's data on an
 * HTTP 200; otherwise status false with the server's code and message.
 */
public class ResponseEntitle {

    private boolean status;
    /**
     * Holds the server's code when status is false; status true goes with HTTP 200.
     */
    private int responseCode;
    private String debugMessage;
    /**
     * Kept as Object, so its shape is whatever the parser produced; check its type before casting.
     */
    private Object data;

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    public void setDebugMessage(String debugMessage) {
        this.debugMessage = debugMessage;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
