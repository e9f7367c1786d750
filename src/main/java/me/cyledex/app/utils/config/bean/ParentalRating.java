/*
 * Maps one parental rating from JSON: a numeric level, a two-language DisplayName label and a
 * string ratingValue. The setters replace the fields directly, so the object can also be built by
 * hand.
 */
package me.cyledex.app.utils.config.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ParentalRating {

    @SerializedName("level")
    @Expose
    private Integer level;
    @SerializedName("displayName")
    @Expose
    private DisplayName displayName;
    @SerializedName("ratingValue")
    @Expose
    private String ratingValue;

    /**
     *
     * @return
     * The level
     */
    public Integer getLevel() {
        return level;
    }

    /**
     *
     * @param level
     * The level
     */
    public void setLevel(Integer level) {
        this.level = level;
    }

    /**
     *
     * @return
     * The displayName
     */
    public DisplayName getDisplayName() {
        return displayName;
    }

    /**
     *
     * @param displayName
     * The displayName
     */
    public void setDisplayName(DisplayName displayName) {
        this.displayName = displayName;
    }

    /**
     *
     * @return
     * The ratingValue
     */
    public String getRatingValue() {
        return ratingValue;
    }

    /**
     *
     * @param ratingValue
     * The ratingValue
     */
    public void setRatingValue(String ratingValue) {
        this.ratingValue = ratingValue;
    }

}
