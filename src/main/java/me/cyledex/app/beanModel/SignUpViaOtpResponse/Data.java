/*
 * Gson-mapped payload of otp, msisdn, email and token, exposed only through getters; each
 * SerializedName key fixes the JSON name Gson binds to that field.
 */
package me.cyledex.app.beanModel.SignUpViaOtpResponse;

import com.google.gson.annotations.SerializedName;

public class Data {

	/**
	 * Typed as Object, so Gson keeps whatever JSON shape arrives, such as a number, a string or a
	 * nested map.
	 */
	@SerializedName("otp")
	private Object otp;

	@SerializedName("msisdn")
	private String msisdn;

	@SerializedName("email")
	private String email;

	@SerializedName("token")
	private String token;

	public Object getOtp() {
		return otp;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public String getEmail() {
		return email;
	}

	public String getToken() {
		return token;
	}
}
