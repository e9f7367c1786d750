/*
 * Mirrors the JSON of the app config for Gson: the root holds data, data holds appConfig, and
 * appConfig holds flat URL and switch values plus nested objects for media types, language codes,
 * live chat, avatars, content preferences and search filters. AppCommonMethod.getConfigResponse
 * rebuilds it from the stored "DMS_Response" text, and callers walk getData().getAppConfig() down
 * to the value they need. Gson fills the private fields by reflection, so the types have only
 * getters. Any key the server leaves out stays null, false or 0.
 */
package me.cyledex.app.utils.config.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

/**
 * The app config the server hands out at start: URLs, screen ids, languages, chat, avatars and
 * search filters.
 */
public class ConfigBean {

    /**
     * Null when the JSON has no "data" object; no getter here supplies a default of its own, each
     * returns exactly what Gson set.
     */
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Static, so Gson can create it without an enclosing ConfigBean instance; a non-static inner
     * class would need an outer object to be built.
     */
    public static class Data {

        @SerializedName("appConfig")
        private AppConfig appConfig;

        public AppConfig getAppConfig() {
            return appConfig;
        }
    }

    public static class AppConfig {

        @SerializedName("baseUrl")
        private String baseUrl;
        @SerializedName("ovpBaseUrl")
        private String ovpBaseUrl;
        @SerializedName("experienceBaseUrl")
        private String experienceBaseUrl;
        @SerializedName("searchBaseUrl")
        private String searchBaseUrl;
        @SerializedName("cloudFrontBaseURL")
        private String cloudFrontBaseURL;
        @SerializedName("subscriptionBaseUrl")
        private String subscriptionBaseUrl;
        @SerializedName("paymentBaseUrl")
        private String paymentBaseUrl;
        @SerializedName("couponBaseUrl")
        private String couponBaseUrl;
        @SerializedName("termsConditionUrl")
        private String termsConditionUrl;
        @SerializedName("privacyPolicyUrl")
        private String privacyPolicyUrl;
        @SerializedName("feedbackUrl")
        private String feedbackUrl;
        @SerializedName("faqUrl")
        private String faqUrl;
        @SerializedName("contactUsUrl")
        private String contactUsUrl;
        @SerializedName("aboutUsUrl")
        private String aboutUsUrl;
        @SerializedName("imageTransformBaseURL")
        private String imageTransformBaseURL;
        @SerializedName("vastTagUrl")
        private String vastTagUrl;
        @SerializedName("profilePictureBaseFolder")
        private String profilePictureBaseFolder;
        @SerializedName("prerollVideoID")
        private String prerollVideoID;
        @SerializedName("epgChannelId")
        private String epgChannelId;
        /**
         * A number or a string, as the server sends it.
         */
        @SerializedName("popularSearchId")
        private Object popularSearchId;
        /**
         * A primitive, so a missing key or a JSON null leaves false rather than null; the same
         * holds for downloadEnable.
         */
        @SerializedName("bingeWatchingEnabled")
        private boolean bingeWatchingEnabled;
        @SerializedName("downloadEnable")
        private boolean downloadEnable;
        /**
         * Reads 0 when the config sends no timer, as Gson leaves an absent int at its default.
         */
        @SerializedName("timer")
        private int timer;
        /**
         * The screen id of each tab and detail page, by its name ("HOME", "MOVIE DETAIL" ...).
         */
        @SerializedName("screenIds")
        private Map<String, String> screenIds;
        @SerializedName("mediaTypes")
        private MediaTypes mediaTypes;
        @SerializedName("languageCodes")
        private LanguageCodes languageCodes;
        /**
         * Gson builds the List from a JSON array; a missing key leaves null, not an empty list,
         * for this list and the other lists below.
         */
        @SerializedName("supportedCurrencies")
        private List<String> supportedCurrencies;
        @SerializedName("contentPreference")
        private List<ContentPreference> contentPreference;
        @SerializedName("avatarImages")
        private List<AvatarImages> avatarImages;
        @SerializedName("kidsAvatarImages")
        private List<AvatarImages> kidsAvatarImages;
        @SerializedName("pubnub")
        private Pubnub pubnub;
        @SerializedName("searchFilters")
        private SearchFilters searchFilters;

        /**
         * Each getter returns the held reference, so a returned List or Map is the one stored
         * here, not a copy.
         */
        public String getBaseUrl() {
            return baseUrl;
        }

        public String getOvpBaseUrl() {
            return ovpBaseUrl;
        }

        public String getExperienceBaseUrl() {
            return experienceBaseUrl;
        }

        public String getSearchBaseUrl() {
            return searchBaseUrl;
        }

        public String getCloudFrontBaseURL() {
            return cloudFrontBaseURL;
        }

        public String getSubscriptionBaseUrl() {
            return subscriptionBaseUrl;
        }

        public String getPaymentBaseUrl() {
            return paymentBaseUrl;
        }

        public String getCouponBaseUrl() {
            return couponBaseUrl;
        }

        public String getTermsConditionUrl() {
            return termsConditionUrl;
        }

        public String getPrivacyPolicyUrl() {
            return privacyPolicyUrl;
        }

        public String getFeedbackUrl() {
            return feedbackUrl;
        }

        public String getFaqUrl() {
            return faqUrl;
        }

        public String getContactUsUrl() {
            return contactUsUrl;
        }

        public String getAboutUsUrl() {
            return aboutUsUrl;
        }

        public String getImageTransformBaseURL() {
            return imageTransformBaseURL;
        }

        public String getVastTagUrl() {
            return vastTagUrl;
        }

        public String getProfilePictureBaseFolder() {
            return profilePictureBaseFolder;
        }

        public String getPrerollVideoID() {
            return prerollVideoID;
        }

        public String getEpgChannelId() {
            return epgChannelId;
        }

        /**
         * For a JSON number, Gson's default Object mapping yields a Double (12 reads as 12.0), and
         * for a JSON string a String, so callers must check the type before use.
         */
        public Object getPopularSearchId() {
            return popularSearchId;
        }

        public boolean getBingeWatchingEnabled() {
            return bingeWatchingEnabled;
        }

        public boolean isDownloadEnable() {
            return downloadEnable;
        }

        public int getTimer() {
            return timer;
        }

        /**
         * Null when the config has no screenIds; AppCommonMethod.getHomeTabId turns that, and any
         * name the map lacks, into "".
         */
        public Map<String, String> getScreenIds() {
            return screenIds;
        }

        public MediaTypes getMediaTypes() {
            return mediaTypes;
        }

        public LanguageCodes getLanguageCodes() {
            return languageCodes;
        }

        public List<String> getSupportedCurrencies() {
            return supportedCurrencies;
        }

        public List<ContentPreference> getContentPreference() {
            return contentPreference;
        }

        public List<AvatarImages> getavatarImages() {
            return avatarImages;
        }

        public List<AvatarImages> getKidsAvatarImages() {
            return kidsAvatarImages;
        }

        public Pubnub getPubnub() {
            return pubnub;
        }

        public SearchFilters getSearchFilters() {
            return searchFilters;
        }

        /**
         * The live channel's streams (live.data), which the live screen switches between.
         */
        @SerializedName("features")
        private Features features;

        /**
         * The features field sits after the getters; Gson maps by annotation and not by
         * declaration order, so its place in the class does not matter.
         */
        public Features getFeatures() {
            return features;
        }
    }

    /**
     * The asset-type strings the server uses for each kind of content, each null when its key is
     * absent.
     */
    public static class MediaTypes {

        @SerializedName("series")
        private String series;
        @SerializedName("movie")
        private String movie;
        @SerializedName("show")
        private String show;
        @SerializedName("live")
        private String live;
        @SerializedName("episode")
        private String episode;

        public String getSeries() {
            return series;
        }

        public String getMovie() {
            return movie;
        }

        public String getShow() {
            return show;
        }

        public String getLive() {
            return live;
        }

        public String getEpisode() {
            return episode;
        }
    }

    /**
     * The server's codes for Thai and English, each null when its key is absent.
     */
    public static class LanguageCodes {

        @SerializedName("thai")
        private String thai;
        @SerializedName("english")
        private String english;

        public String getThai() {
            return thai;
        }

        public String getEnglish() {
            return english;
        }
    }

    /**
     * Live-chat settings: liveChatEnabled is a primitive and so reads false when left out, and
     * stickerList is null, not empty, when absent.
     */
    public static class Pubnub {

        @SerializedName("liveChatEnabled")
        private boolean liveChatEnabled;
        @SerializedName("channelName")
        private String channelName;
        @SerializedName("stickerList")
        private List<Sticker> stickerList;

        public boolean isLiveChatEnabled() {
            return liveChatEnabled;
        }

        public String getChannelName() {
            return channelName;
        }

        public List<Sticker> getStickerList() {
            return stickerList;
        }
    }
}
