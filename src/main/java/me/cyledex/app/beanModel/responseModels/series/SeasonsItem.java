/*
 * Holds one season's number, bound to the JSON key seasonNo, with a getter and a setter.
 */
package me.cyledex.app.beanModel.responseModels.series;

import com.google.gson.annotations.SerializedName;

/**
 * One season of a series.
 */
public class SeasonsItem {

    @SerializedName("seasonNo")
    private int seasonNo;

    public int getSeasonNo() {
        return seasonNo;
    }

    public void setSeasonNo(int seasonNo) {
        this.seasonNo = seasonNo;
    }
}
