package me.cyledex.app.networking.intercepter;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import me.cyledex.app.beanModel.entitle.ResponseEntitle;
import me.cyledex.app.networking.errormodel.ApiErrorModel;
import me.cyledex.brightcovelibrary.Logger;
import retrofit2.Response;

/**
 * Reads the server's code and message out of a reply that did not succeed, for the results the
 * screens observe: from the reply's envelope when it has one, else from its error body, else the
 * HTTP status.
 */
public class ErrorCodesIntercepter {

    private static ErrorCodesIntercepter instance;

    private ErrorCodesIntercepter() {
    }

    public static synchronized ErrorCodesIntercepter getInstance() {
        if (instance == null) {
            instance = new ErrorCodesIntercepter();
        }
        return instance;
    }

    /**
     * The error of a reply; code and debugMessage are the parsed envelope's, null when the body
     * was not parsed.
     */
    public ApiErrorModel checkError(Response<?> response, Integer code, Object debugMessage) {
        // The error body is read only when no parsed envelope gave a code. Reading consumes it, so
        // a second checkError on the same reply gets null here and falls back to the HTTP status.
        JsonObject errorEnvelope = code == null ? readErrorBody(response) : null;
        if (errorEnvelope != null) {
            // A field missing from the error body stays null and falls back to the HTTP code or
            // message below.
            code = asInt(errorEnvelope.get("responseCode"));
            debugMessage = asString(errorEnvelope.get("debugMessage"));
        }
        // For example, the error body {"responseCode":4001,"debugMessage":"x"} gives 4001 "x". No
        // usable body gives the HTTP status, as 500 "Internal Server Error".
        String message = debugMessage == null ? response.message() : debugMessage.toString();
        return new ApiErrorModel(code == null ? response.code() : code, message);
    }

    /**
     * An OTP reply as the screens read it: status true on code 2000, else the code and message.
     */
    public me.cyledex.app.beanModel.SignUpViaOtpResponse.Response checkOtp(Response<me.cyledex.app.beanModel.SignUpViaOtpResponse.Response> reply) {
        me.cyledex.app.beanModel.SignUpViaOtpResponse.Response response = reply.body();
        // A reply with no body gets an empty Response so its fields can be set. Its null code
        // makes checkError read the error body.
        if (response == null) response = new me.cyledex.app.beanModel.SignUpViaOtpResponse.Response();
        ApiErrorModel error = checkError(reply, reply.body() == null ? null : response.getResponseCode(), response.getErrorMessage());
        // Both must hold. HTTP 200 carrying code 4001 is a failure, and so is an HTTP error
        // carrying 2000.
        response.setStatus(reply.isSuccessful() && error.getErrorCode() == 2000);
        response.setResponseCode(error.getErrorCode());
        // A success carries an empty message instead of the server's.
        response.setErrorMessage(response.isStatus() ? "" : error.getErrorMessage());
        return response;
    }

    /** An entitlement reply other than HTTP 200: not entitled, with the server's code and message. */
    public ResponseEntitle checkEntitlement(Response<ResponseEntitle> response) {
        ResponseEntitle body = response.body();
        ApiErrorModel error = checkError(response, body == null ? null : body.getResponseCode(),
                body == null ? null : body.getDebugMessage());
        ResponseEntitle responseEntitle = new ResponseEntitle();
        // Always false: this path builds only the not-entitled result.
        responseEntitle.setStatus(false);
        responseEntitle.setResponseCode(error.getErrorCode());
        responseEntitle.setDebugMessage(error.getErrorMessage());
        return responseEntitle;
    }

    private JsonObject readErrorBody(Response<?> response) {
        try {
            // With no error body there is nothing to parse, and the HTTP status is used.
            if (response.errorBody() == null) return null;
            JsonElement json = JsonParser.parseString(response.errorBody().string());
            // A JSON array or a bare value counts as no envelope.
            return json.isJsonObject() ? json.getAsJsonObject() : null;
        } catch (Exception e) {
            Logger.w(e);
            return null;
        }
    }

    private static Integer asInt(JsonElement element) {
        // A JSON null counts as absent.
        return element == null || element.isJsonNull() ? null : element.getAsInt();
    }

    private static String asString(JsonElement element) {
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }
}
