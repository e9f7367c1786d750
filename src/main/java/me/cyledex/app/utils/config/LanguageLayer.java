package me.cyledex.app.utils.config;

import me.cyledex.app.SDKConfig;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;

/**
 * The config's code for the language the user picked, under which localised config entries are
 * keyed.
 */
public class LanguageLayer {

    private LanguageLayer() {
    }

    public static String getCurrentLanguageCode() {
        // Only the stored name "Thai" picks the Thai code; every other language gets the English
        // code.
        if (KsPreferenceKeys.getInstance().getAppLanguage().equalsIgnoreCase("Thai")) {
            return SDKConfig.getInstance().getThaiLangCode();
        }
        return SDKConfig.getInstance().getEnglishCode();
    }
}
