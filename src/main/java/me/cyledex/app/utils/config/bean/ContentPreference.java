package me.cyledex.app.utils.config.bean;

/**
 * One content preference of the app config.
 */
public class ContentPreference {

    /**
     * Gson maps these by field name, so renaming one changes its JSON key.
     */
    private String identifier;
    private String title;

    public String getIdentifier() {
        return identifier;
    }

    public String getTitle() {
        return title;
    }
}
