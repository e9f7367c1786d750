package me.cyledex.app.beanModel.responseModels.LoginResponse;

import com.google.gson.annotations.SerializedName;

/**
 * The user of a Facebook, e-mail or sign-up login, as stored in the preferences.
 */
public class Data {

    /**
     * Boxed Integer: a login reply without an id leaves it null, so unboxing it would throw.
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
