/*
 * Maps a parental-control JSON object that holds two lists: "parentalRatings" of ParentalRating
 * entries and "ratings" of Ratings entries. Either list stays null when its key is absent, so code
 * that iterates it must check for null first.
 */
package me.cyledex.app.utils.config.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ParentalControl {

    @SerializedName("parentalRatings")
    @Expose
    private List<ParentalRating> parentalRatings;
    @SerializedName("ratings")
    @Expose
    private List<Ratings> ratings = null;

    public List<ParentalRating> getParentalRatings() {
        return parentalRatings;
    }

    public void setParentalRatings(List<ParentalRating> parentalRatings) {
        this.parentalRatings = parentalRatings;
    }

    /**
     *
     * @return
     * The ratings
     */
    public List<Ratings> getRatings() {
        return ratings;
    }

    /**
     *
     * @param ratings
     * The ratings
     */
    public void setRatings(List<Ratings> ratings) {
        this.ratings = ratings;
    }

}
