/*
 * Carries one label in two languages, read from the JSON keys "en-US" and "th-TH". ParentalRating
 * uses it for its displayName, and either getter returns null when its key is absent.
 */
package me.cyledex.app.utils.config.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DisplayName {

    @SerializedName("en-US")
    @Expose
    private String enUS;
    @SerializedName("th-TH")
    @Expose
    private String thTH;

    public String getEnUS() {
        return enUS;
    }

    public void setEnUS(String enUS) {
        this.enUS = enUS;
    }

    public String getThTH() {
        return thTH;
    }

    public void setThTH(String thTH) {
        this.thTH = thTH;
    }

}
