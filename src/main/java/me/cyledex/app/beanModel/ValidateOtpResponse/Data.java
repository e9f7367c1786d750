package me.cyledex.app.beanModel.ValidateOtpResponse;

import com.google.gson.annotations.SerializedName;

/**
 * The user a validated OTP logs in, as the screens store it.
 */
public class Data {

    /**
     * Boxed, so an id missing from the JSON stays null rather than reading as 0.
     */
    @SerializedName("id")
    private Integer id;

    @SerializedName("name")
    private String name;

    @SerializedName("email")
    private String email;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }
}
