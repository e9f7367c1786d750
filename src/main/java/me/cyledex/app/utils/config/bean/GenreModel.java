/*
 * Plain holder for a genre's name, identifier, checked flag and search keys; with no JSON
 * annotations, its values are filled through the setters.
 */
package me.cyledex.app.utils.config.bean;

public class GenreModel {

        String genreName = null;
        String identifier = null;
        /**
         * Boxed Boolean that starts false, but setGenereChecked(null) makes isGenereChecked return
         * null, and unboxing that throws NullPointerException.
         */
        Boolean isGenereChecked = false;
        Object searchKeys;

    public String getGenreName() {
        return genreName;
    }

    public void setGenreName(String genreName) {
        this.genreName = genreName;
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

    public Object getSearchKeys() {
        return searchKeys;
    }

    public void setSearchKeys(Object searchKeys) {
        this.searchKeys = searchKeys;
    }
}
