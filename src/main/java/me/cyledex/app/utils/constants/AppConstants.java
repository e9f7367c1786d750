package me.cyledex.app.utils.constants;

/**
 * Values stored and compared by name: the login state, how the user logged in, and content kinds.
 */
public class AppConstants {

    private AppConstants() {
    }

    public enum UserStatus {
        Login,
        Logout
    }

    /**
     * Compared with stored strings by constant name, so renaming a constant stops matching stored
     * values.
     */
    public enum UserLoginType {
        Manual,
        FbLogin
    }

    public enum ContentType {
        VIDEO,
        ARTICLE
    }
}
