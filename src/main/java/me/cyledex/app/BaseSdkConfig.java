/*
 * Serves app settings read from a config response: each getter loads the config on first need
 * through init() and then walks data and app config down to the wanted value. When no config can
 * be loaded, getters return a fallback instead of throwing: an empty string, null, an empty list,
 * false or 0, depending on the getter. Subclasses supply only the two API keys, and getOvpApiKey
 * picks between them by device type. The loaded bean is also handed to MediaTypeConstants so both
 * read the same config.
 */
package me.cyledex.app;

import java.util.ArrayList;
import java.util.List;

import me.cyledex.app.utils.MediaTypeConstants;
import me.cyledex.app.utils.commonMethods.AppCommonMethod;
import me.cyledex.app.utils.config.bean.AvatarImages;
import me.cyledex.app.utils.config.bean.ConfigBean;
import me.cyledex.app.utils.config.bean.ContentPreference;
import me.cyledex.app.utils.config.bean.Sticker;

/**
 * This Class is base feature class of all the inherited class of Feature
 */
public abstract class BaseSdkConfig {
    /**
     * Null until init() succeeds; most getters check it and call init() while it is still null, so
     * a failed load is retried on the next call rather than remembered.
     */
    private  ConfigBean configBean;
    /**
     * Read once when the instance is built, so OttApplication.getInstance() must already be set,
     * which means the object must be created after the application's onCreate has stored itself.
     */
    protected final boolean isTablet = OttApplication.getInstance().getResources().getBoolean(R.bool.isTablet);
    /**
     * Static and mutable, so its value is shared by every subclass instance and by any code in the
     * app.
     */
    public static String applicationStatus = "disconnected";

    public static final int DOWNLOAD_EXPIRY_DAYS = 90;
    /**
     * Returns the fixed 90-day constant; a subclass can override this method to use another value.
     */
    public int getDownloadExpiryDays() {
        return DOWNLOAD_EXPIRY_DAYS;
    }

    /**
     * Replaces the cached bean with the latest config response and pushes the same object to
     * MediaTypeConstants; configBean can still be null afterwards, which callers test for.
     */
    public void init() {
        configBean = AppCommonMethod.getConfigResponse();
        MediaTypeConstants.getInstance().setConfigObject(configBean);
    }

    /**
     * Same pattern as the other URL getters: load on demand, return an empty string if there is
     * still no config, and otherwise read the field from the app config.
     */
    public String getBaseUrl() {
        if (configBean == null) {
            init();
        }
        if (configBean == null) return "";
        return configBean.getData().getAppConfig().getBaseUrl();
    }

    public String getOvpBaseUrl() {
        if (configBean == null) {
            init();
        }
        if (configBean == null) return "";
        return configBean.getData().getAppConfig().getOvpBaseUrl();
    }

    /**
     * Unlike its neighbours, this getter never calls init(), so it returns an empty string until
     * some other getter or an explicit init() has loaded the config.
     */
    public String getEXPERIENCE_BASE_URL() {
        if (configBean == null)
            return "";
        return configBean.getData().getAppConfig().getExperienceBaseUrl();
    }

    public String getSearchBaseUrl() {
        if (configBean == null) {
            init();
        }
        if (configBean == null) return "";
        return configBean.getData().getAppConfig().getSearchBaseUrl();
    }

    public String getCloudFrontBaseUrl() {
        if (configBean == null) {
            init();
        }
        if (configBean == null) return "";
        return configBean.getData().getAppConfig().getCloudFrontBaseURL();
    }

    public String getSubscriptionBaseUrl() {
        if (configBean == null) {
            init();
        }
        if (configBean == null) return "";
        return configBean.getData().getAppConfig().getSubscriptionBaseUrl();
    }

    public String getPaymentBaseUrl() {
        if (configBean == null) {
            init();
        }
        if (configBean == null) return "";
        return configBean.getData().getAppConfig().getPaymentBaseUrl();
    }

    /**
     * Looks up the tab id registered under the name "VIPA KIDS"; configBean is passed on even if
     * it is still null, so that case is left to AppCommonMethod.getHomeTabId.
     */
    public String getKidsModeId() {
        if (configBean == null) {
            init();
        }
        return AppCommonMethod.getHomeTabId(configBean, "VIPA KIDS");
    }

    public String getCouponBaseUrl() {
        if (configBean == null) {
            init();
        }
        if (configBean == null) return "";
        return configBean.getData().getAppConfig().getCouponBaseUrl();
    }

    public String getTermConditionUrl() {
        if (configBean == null) {
            init();
        }
        if (configBean == null) return "";
        return configBean.getData().getAppConfig().getTermsConditionUrl();
    }

    public String getPrivacyPolicyUrl() {
        if (configBean == null) {
            init();
        }
        if (configBean == null) return "";
        return configBean.getData().getAppConfig().getPrivacyPolicyUrl();
    }

    public String getFeedbackUrl() {
        if (configBean == null) {
            init();
        }
        if (configBean == null) return "";
        return configBean.getData().getAppConfig().getFeedbackUrl();
    }

    public String getFaqUrl() {
        if (configBean == null) {
            init();
        }
        if (configBean == null) return "";
        return configBean.getData().getAppConfig().getFaqUrl();
    }

    public String getContactUrl() {
        if (configBean == null) {
            init();
        }
        if (configBean == null) return "";
        return configBean.getData().getAppConfig().getContactUsUrl();
    }

    public String getAboutUsUrl() {
        if (configBean == null) {
            init();
        }
        if (configBean == null) return "";
        return configBean.getData().getAppConfig().getAboutUsUrl();
    }

    public abstract String getApiKeyTab();

    public abstract String getApiKeyMobile();

    /**
     * Example: on a device whose isTablet resource is true, this returns the subclass's
     * getApiKeyTab() value; otherwise it returns getApiKeyMobile().
     */
    public String getOvpApiKey() {
        if (isTablet)
            return getApiKeyTab();
        else
            return getApiKeyMobile();
    }

    /**
     * Each tab and detail getter from here down to getLiveDetailId differs only in the fixed name
     * passed to getHomeTabId, such as "HOME" or "LIVE".
     */
    public String getFirstTabId() {
        if (configBean == null) {
            init();
        }
        return AppCommonMethod.getHomeTabId(configBean, "HOME");
    }

    public String getSecondTabId() {
        if (configBean == null) {
            init();
        }
        return AppCommonMethod.getHomeTabId(configBean, "PROGRAM");
    }

    public String getThirdTabId() {
        if (configBean == null) {
            init();
        }
        return AppCommonMethod.getHomeTabId(configBean, "PODCAST");
    }
    public String getFourthTabId() {
        if (configBean == null) {
            init();
        }
        return AppCommonMethod.getHomeTabId(configBean, "LIVE");
    }

    public String getMovieDetailId() {
        if (configBean == null) {
            init();
        }
        return AppCommonMethod.getHomeTabId(configBean, "MOVIE DETAIL");
    }

    public String getShowDetailId() {
        if (configBean == null) {
            init();
        }
        return AppCommonMethod.getHomeTabId(configBean, "SHOW DETAIL");
    }
    public String getEpisodeDetailId() {
        if (configBean == null) {
            init();
        }
        return AppCommonMethod.getHomeTabId(configBean, "EPISODE DETAIL");
    }
    public String getSeriesDetailId() {
        if (configBean == null) {
            init();
        }
        return AppCommonMethod.getHomeTabId(configBean, "SERIES DETAIL");
    }

    public String getTabIdCartoon() {
        if (configBean == null) {
            init();
        }
        return AppCommonMethod.getHomeTabId(configBean, "CARTOON");
    }
    public String getTabIdSongTales() {
        if (configBean == null) {
            init();
        }
        return AppCommonMethod.getHomeTabId(configBean, "SONG TALES");
    }
    public String getTabIdLearning() {
        if (configBean == null) {
            init();
        }
        return AppCommonMethod.getHomeTabId(configBean, "LEARNING");
    }

    public String getLiveDetailId() {
        if (configBean == null) {
            init();
        }
        return AppCommonMethod.getHomeTabId(configBean, "LIVETV DETAIL");
    }

    /**
     * The popular search id is converted with toString() before it is returned, so callers always
     * receive it as text.
     */
    public String getPopularSearchId() {
        if (configBean == null) {
            init();
        }
        if (configBean == null) return "";
        return configBean.getData().getAppConfig().getPopularSearchId().toString();
    }

    public String getThaiLangCode() {
        if (configBean == null) {
            init();
        }
        if (configBean == null) return "";
        return configBean.getData().getAppConfig().getLanguageCodes().getThai();
    }

    public String getEnglishCode() {
        if (configBean == null) {
            init();
        }
        if (configBean == null) return "";
        return configBean.getData().getAppConfig().getLanguageCodes().getEnglish();
    }

    public List<String> getSupportedCurrencies() {
        if (configBean == null) {
            init();
        }
        // Falls back to a new empty list rather than null, so callers can iterate without a null
        // check when no config is loaded.
        if (configBean == null) return new ArrayList<>();
        return configBean.getData().getAppConfig().getSupportedCurrencies();
    }

    public String getWebPUrl() {
        if (configBean == null) {
            init();
        }
        if (configBean == null)
            return "";
        return configBean.getData().getAppConfig().getImageTransformBaseURL();
    }


    public String getConfigVastTag() {
        if (configBean == null) {
            init();
        }
        if (configBean == null)
            return "";

        // A missing VAST tag is also turned into an empty string, so callers see one value for
        // both no config and no tag.
        if (configBean.getData().getAppConfig().getVastTagUrl() == null) {
            return "";
        }
        else
            return configBean.getData().getAppConfig().getVastTagUrl();
    }



    /**
     * The && stops before touching the bean when it is null, so a missing config reads as
     * disabled.
     */
    public boolean getBingeWatchingEnabled() {
        if (configBean == null) {
            init();
        }
        return configBean != null && configBean.getData().getAppConfig().getBingeWatchingEnabled();
    }

    /**
     * Returns 0 when no config is loaded, which looks the same as a configured timer of zero.
     */
    public int getTimer() {
        if (configBean == null) {
            init();
        }
        if (configBean == null)
            return 0;
        return configBean.getData().getAppConfig().getTimer();
    }

    /**
     * Returns null, not an empty list, when no config is loaded, so callers must null-check the
     * result.
     */
    public List<ContentPreference> getContentPreference() {
        if (configBean == null) {
            init();
        }
        if (configBean == null)
            return null;
        return configBean.getData().getAppConfig().getContentPreference();
    }

    /**
     * Live chat counts as enabled only when a config is loaded, it has a pubnub section, and that
     * section's flag is set; any missing level gives false.
     */
    public boolean isLiveChatEnabled() {
        if (configBean == null) {
            init();
        }
        return (configBean != null && configBean.getData().getAppConfig().getPubnub() != null && configBean.getData().getAppConfig().getPubnub().isLiveChatEnabled());
    }

    /**
     * Gives null when either the config or its pubnub section is missing.
     */
    public String getPubnubChannelName() {
        if (configBean == null) {
            init();
        }
        return (configBean != null && configBean.getData().getAppConfig().getPubnub() != null) ? configBean.getData().getAppConfig().getPubnub().getChannelName() : null;
    }

    /**
     * Uses the same null fallback as getAvatarImages, getKidsAvatarImages and getEpgChannelId
     * below.
     */
    public String getPreRollVideoId(){
        if (configBean == null)
            init();
        return configBean == null ? null : configBean.getData().getAppConfig().getPrerollVideoID();
    }

    public List<AvatarImages> getAvatarImages() {
        if (configBean == null)
            init();
        return configBean == null ? null : configBean.getData().getAppConfig().getavatarImages();
    }

    public List<AvatarImages> getKidsAvatarImages() {
        if (configBean == null)
            init();
        return configBean == null ? null : configBean.getData().getAppConfig().getKidsAvatarImages();
    }

    public String getProfileFolder() {
        if (configBean == null) {
            init();
        }
        if (configBean == null)
            return "";
        return configBean.getData().getAppConfig().getProfilePictureBaseFolder();
    }

    public boolean isDownloadEnable() {
        if (configBean == null) {
            init();
        }
        return configBean != null && configBean.getData().getAppConfig().isDownloadEnable();
    }

    /**
     * Returns a new empty list instead of null when the config or its pubnub section is missing.
     */
    public List<Sticker> getStickers() {
        if (configBean == null) {
            init();
        }
        return (configBean != null && configBean.getData().getAppConfig().getPubnub() != null) ? configBean.getData().getAppConfig().getPubnub().getStickerList() : new ArrayList<>();
    }

    public String getEpgChannelId() {
        if (configBean == null)
            init();
        return configBean == null ? null : configBean.getData().getAppConfig().getEpgChannelId();
    }

}
