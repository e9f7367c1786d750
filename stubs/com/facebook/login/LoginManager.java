// Stand-in for the Facebook SDK's login manager (com.facebook.login), see com.facebook.FacebookSdk:
// no one is ever logged in to Facebook here, so logging out has nothing to clear.
package com.facebook.login;

public class LoginManager {

    private static LoginManager instance;

    private LoginManager() {
    }

    public static synchronized LoginManager getInstance() {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void logOut() {
    }
}
