/*
 * Holds fixed build strings: the API base address, the profile picture storage path, an identity
 * pool id, the terms and contact pages, and the names of the weekly and monthly in-app plan
 * periods.
 */
package me.cyledex.app;

public class BuildConstants {

    public static final String BASE_URL = "https://api-prod.streaming.example/api/app/v1/";

    public static final String IMAGE_BUCKET_ADDRESS = "app-prod-bucket/app/user/profilePicture";

    public static final String COGNITO_IDENTITY = "ap-southeast-1:YOUR_IDENTITY_POOL_ID";
    public static final String TERM_AND_CONDITION = "https://streaming.example/terms-of-use";
    public static final String CONTACT_US = "https://streaming.example/contact-us";
    public static final String INAPP_WEEKLY = "weekly";
    public static final String INAPP_MONTHLY = "monthly";
}
