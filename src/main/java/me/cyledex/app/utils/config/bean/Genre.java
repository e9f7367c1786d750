/*
 * Maps a genre from JSON with an untyped displayName and searchKeys, plus a checked flag changed
 * through setGenereChecked.
 */
package me.cyledex.app.utils.config.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Genre {

    /**
     * Typed Object, so Gson keeps whatever shape the JSON holds here, such as a string, a map or a
     * list.
     */
    @SerializedName("displayName")
    @Expose
    private Object displayName;
    @SerializedName("searchKeys")
    @Expose
    private Object searchKeys;
    /**
     * Has no SerializedName or Expose and starts as false.
     */
    private boolean isGenereChecked = false;

    public boolean isGenereChecked() {
        return isGenereChecked;
    }

    public void setGenereChecked(boolean genereChecked) {
        isGenereChecked = genereChecked;
    }

    public Object getSearchKeys() {
        return searchKeys;
    }

    public void setSearchKeys(Object searchKeys) {
        this.searchKeys = searchKeys;
    }

    public Object getDisplayName() {
        return displayName;
    }

    public void setDisplayName(Object displayName) {
        this.displayName = displayName;
    }

}
