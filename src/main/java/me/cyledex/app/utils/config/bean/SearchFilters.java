/*
 * Gson fills both Genre lists from the "genres" and "subGenres" keys of the config's searchFilters
 * object; a missing key leaves its list null.
 */
package me.cyledex.app.utils.config.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The genres and sub-genres the search filter offers.
 */
public class SearchFilters {

    @SerializedName("genres")
    private List<Genre> genres;

    @SerializedName("subGenres")
    private List<Genre> subGenres;

    public List<Genre> getGenres() {
        return genres;
    }

    public List<Genre> getSubGenres() {
        return subGenres;
    }
}
