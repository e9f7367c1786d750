package me.cyledex.app.utils.config.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One avatar picture a profile can pick, by identifier.
 */
public class AvatarImages {

    /**
     * Picked by identifier; url is only where its picture is loaded from.
     */
    @SerializedName("identifier")
    private String identifier;

    @SerializedName("url")
    private String url;

    public String getIdentifier() {
        return identifier;
    }

    public String getUrl() {
        return url;
    }
}
