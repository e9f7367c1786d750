/*
 * Maps a feature-settings JSON object with bookmark numbers under "bookmark", live channel data
 * under "live", and a nested object of this same type under "features". Each nested part stays
 * null when its key is missing, so a caller must check before reading through it.
 */
package me.cyledex.app.utils.config.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Features {



    @SerializedName("bookmark")
    private Bookmark bookmark;



    public Features getFeatures() {
        return features;
    }

    /**
     * Typed as this class, so a "features" object can hold another full feature set, with each
     * level reached by calling getFeatures again.
     */
    @SerializedName("features")
    private Features features;

    @SerializedName("live")
    private Live live;

    public Bookmark getBookmark() {
        return bookmark;
    }




    /**
     * Three integer bookmark settings; any key absent from the JSON leaves its getter returning 0.
     */
    public class Bookmark
    {
        @SerializedName("startPercent")
        private int startPercent;

        @SerializedName("timeInterval")
        private int timeInterval;

        @SerializedName("endPercent")
        private int endPercent;

        public int getStartPercent() {
            return startPercent;
        }

        public int getTimeInterval() {
            return timeInterval;
        }

        public int getEndPercent() {
            return endPercent;
        }
    }


    public Live getLive() {
        return live;
    }


    public class Live
    {
        public String getLiveChannel2Url() {
            return liveChannel2Url;
        }

        @SerializedName("liveChannel2Url")
        private String liveChannel2Url;

        public List<DataItem> getData() {
            return data;
        }

        /**
         * Has no SerializedName, so under Gson's default naming it is read from the key named
         * data.
         */
        private List<DataItem> data;
    }




}
