package me.cyledex.app;

/**
 * The app's config: the server-given values of BaseSdkConfig, and the API keys this build is
 * given.
 */
public class SDKConfig extends BaseSdkConfig {

    private static SDKConfig instance;

    private SDKConfig() {
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized SDKConfig getInstance() {
        if (instance == null) {
            instance = new SDKConfig();
        }
        return instance;
    }

    @Override
    public String getApiKeyTab() {
        return "YOUR_TAB_API_KEY";
    }

    @Override
    public String getApiKeyMobile() {
        return "YOUR_MOBILE_API_KEY";
    }
}
