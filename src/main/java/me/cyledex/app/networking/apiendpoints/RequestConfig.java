package me.cyledex.app.networking.apiendpoints;

import me.cyledex.app.BuildConstants;
import me.cyledex.app.SDKConfig;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit clients for the app's server API. The base URL is the config's, else the build's; the
 * system property "cyledex.baseUrl" stands in for the build's (it points a run at a local
 * server).
 */
public class RequestConfig {

    public static final String BASE_URL_SETTING = "cyledex.baseUrl";

    private RequestConfig() {
    }

    public static String getBaseUrl() {
        String configured = SDKConfig.getInstance().getBaseUrl();
        // An empty configured value counts as unset, so the fallback below is used.
        if (configured != null && !configured.isEmpty()) {
            return configured;
        }
        // The system property wins over the build constant, but never over a configured URL.
        return System.getProperty(BASE_URL_SETTING, BuildConstants.BASE_URL);
    }

    public static Retrofit getClient() {
        // Each call builds a fresh OkHttpClient and Retrofit. This client adds no headers.
        return build(new OkHttpClient.Builder().build());
    }

    /**
     * A client whose calls carry the user's access token.
     */
    public static Retrofit getUserInteration(String token) {
        // Every request gets this header, replacing any Authorization it already had. The token is
        // fixed when the client is built, so a new token needs a new client.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + token).build()))
                .build();
        return build(client);
    }

    private static Retrofit build(OkHttpClient client) {
        // The base URL is read when the client is built, so a later config change reaches only
        // clients built afterwards.
        return new Retrofit.Builder().baseUrl(getBaseUrl()).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build();
    }
}
