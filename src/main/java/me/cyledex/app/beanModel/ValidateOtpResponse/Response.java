package me.cyledex.app.beanModel.ValidateOtpResponse;

/**
 * The outcome of an OTP check as the screens read it: status true with the user, or the server's
 * code ("4056" for a wrong OTP) and message.
 */
public class Response {

    /**
     * All fields are final, so a response is fixed once built; a new check needs a new instance.
     */
    private final boolean status;
    private final Data data;
    private final String code;
    private final String errorMessage;

    /**
     * On a wrong OTP, data may be null; read getData only after isStatus is true.
     */
    public Response(boolean status, Data data, String code, String errorMessage) {
        this.status = status;
        this.data = data;
        this.code = code;
        this.errorMessage = errorMessage;
    }

    public boolean isStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    public String getCode() {
        return code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
