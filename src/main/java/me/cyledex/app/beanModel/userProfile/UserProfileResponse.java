/*
 * Wraps the profile reply, which has a status flag, the server's response code, a debug message
 * and a nested Data. Data holds the user's contact details, birth date and picture, plus a
 * CustomData and a PrimaryAccountRef. PrimaryAccountRef in turn reuses CustomData for the parent's
 * settings. None of the nested classes has a constructor with arguments or any setters, so their
 * fields are filled only by reflection-based JSON mapping. The outer object is filled once,
 * through its constructor.
 */
package me.cyledex.app.beanModel.userProfile;

/**
 * The user's profile as the screens read and store it (as JSON, under the profile-data pref):
 * status true when the server answered 2000.
 */
public class UserProfileResponse {

    private boolean status;
    /**
     * This is a boxed Integer that may be null, so compare it with equals or check it for null
     * before unboxing.
     */
    private Integer responseCode;
    /**
     * Typed as Object, so callers must check the runtime type before casting.
     */
    private Object debugMessage;
    private Data data;

    public UserProfileResponse(boolean status, Integer responseCode, Object debugMessage, Data data) {
        this.status = status;
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
        this.data = data;
    }

    public boolean getStatus() {
        return status;
    }

    public Integer getResponseCode() {
        return responseCode;
    }

    public Object getDebugMessage() {
        return debugMessage;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String name;
        private String email;
        private String phoneNumber;
        /**
         * Typed as Object rather than String, so check the runtime type before casting.
         */
        private Object gender;
        /** Milliseconds, as the JSON number the server sends. */
        private Object dateOfBirth;
        private String profilePicURL;
        private CustomData customData;
        private PrimaryAccountRef primaryAccountRef;

        public String getName() {
            return name;
        }

        public String getEmail() {
            return email;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public Object getGender() {
            return gender;
        }

        public Object getDateOfBirth() {
            return dateOfBirth;
        }

        public String getProfilePicURL() {
            return profilePicURL;
        }

        public CustomData getCustomData() {
            return customData;
        }

        public PrimaryAccountRef getPrimaryAccountRef() {
            return primaryAccountRef;
        }
    }

    /**
     * Holds settings kept on the user record. Every field is a String, so parentalPin is handed
     * back exactly as stored, still encoded.
     */
    public static class CustomData {
        private String contentPreferences;
        /** Base64, as the app sends it. */
        private String parentalPin;
        private String address;
        private String profileAvatar;

        public String getContentPreferences() {
            return contentPreferences;
        }

        public String getParentalPin() {
            return parentalPin;
        }

        public String getAddress() {
            return address;
        }

        public String getProfileAvatar() {
            return profileAvatar;
        }
    }

    /** The parent account of a secondary user. */
    public static class PrimaryAccountRef {
        private String email;
        private String phoneNumber;
        /**
         * Reuses this file's CustomData, so the parent's pin and preferences are read with the
         * same getters as the user's own.
         */
        private CustomData customData;

        public String getEmail() {
            return email;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public CustomData getCustomData() {
            return customData;
        }
    }
}
