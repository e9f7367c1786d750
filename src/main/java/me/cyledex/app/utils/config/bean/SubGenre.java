/*
 * Maps a sub-genre from JSON, taking "displayName" as a plain string into name and "identifier" as
 * a string. The checked flag, the main-genre visibility flag and searchKeys carry no
 * SerializedName and start as false, false and null.
 */
package me.cyledex.app.utils.config.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubGenre {

    /**
     * Genre keeps displayName as Object, but here the value is read as a String.
     */
    @SerializedName("displayName")
    @Expose
    String name = null;
    @SerializedName("identifier")
    @Expose
    String identifier = null;
    /**
     * Boxed flags: setting either to null makes its getter return null, which throws
     * NullPointerException when unboxed.
     */
    Boolean isGenereChecked = false;
    Boolean isVisibleForMainGenre = false;
    Object searchKeys = null;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public Boolean isGenereChecked() {
        return isGenereChecked;
    }

    public void setGenereChecked(Boolean genereChecked) {
        isGenereChecked = genereChecked;
    }

    public Boolean getVisibleForMainGenre() {
        return isVisibleForMainGenre;
    }

    public void setVisibleForMainGenre(Boolean visibleForMainGenre) {
        isVisibleForMainGenre = visibleForMainGenre;
    }

    public Object getSearchKeys() {
        return searchKeys;
    }

    public void setSearchKeys(Object searchKeys) {
        this.searchKeys = searchKeys;
    }

}
