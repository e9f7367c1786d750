/*
 * Extra profile data for an account: last login, parental rating, picture URL and avatar. Fields
 * start at 0 and empty strings, so getters return non-null values until a setter replaces them.
 */
package me.cyledex.app.beanModel.responseModels.listAllAccounts;

public class CustomData {
    private long lastLogin = 0;
    private String parentalRating = "";
    private String profilePicURL = "";
    private String profileAvatar = "";

    public long getLastLogin() {
        return lastLogin;
    }

    /**
     * Accepts any long with no range check; 0 is also the value for an account whose login was
     * never set.
     */
    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public String getParentalRating() {
        return parentalRating;
    }

    /**
     * String setters accept null, which replaces the empty-string default, so callers can no
     * longer rely on a non-null result.
     */
    public void setParentalRating(String parentalRating) {
        this.parentalRating = parentalRating;
    }

    public String getProfilePicURL() {
        return profilePicURL;
    }

    public void setProfilePicURL(String profilePicURL) {
        this.profilePicURL = profilePicURL;
    }

    public String getProfileAvatar() {
        return profileAvatar;
    }

    public void setProfileAvatar(String profileAvatar) {
        this.profileAvatar = profileAvatar;
    }
}
