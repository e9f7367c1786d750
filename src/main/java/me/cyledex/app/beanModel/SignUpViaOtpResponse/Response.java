package me.cyledex.app.beanModel.SignUpViaOtpResponse;

import com.google.gson.annotations.SerializedName;

/**
 * The reply to an OTP request: the server's data and response code, with the call's outcome.
 */
public class Response {

	/**
	 * With no annotation, Gson maps this from the key "status". setStatus lets the caller record
	 * the outcome itself.
	 */
	private boolean status;

	@SerializedName("data")
	private Data data;

	/** The server's debugMessage. */
	@SerializedName("debugMessage")
	private String errorMessage;

	/**
	 * 0 when the reply has no "responseCode".
	 */
	@SerializedName("responseCode")
	private int responseCode;

	public boolean isStatus() {
		return status;
	}

	public Data getData() {
		return data;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}
}
