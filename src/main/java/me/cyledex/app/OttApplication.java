/*
 * Runs app-wide setup when the process starts. It stores itself as a static instance, then starts
 * the analytics, deep-link, crash-reporting and push-messaging SDKs, and routes otherwise
 * unhandled RxJava errors to the logger. Other code reaches it through getInstance() or
 * getApplicationContext(Context) and uses it for the shared tracker, the lazily built dependency
 * component, and the version code and name.
 */
package me.cyledex.app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.AsyncTask;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.google.android.gms.analytics.Tracker;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.moengage.core.MoESdkStateHelper;
import com.moengage.firebase.MoEFireBaseHelper;

import io.branch.referral.Branch;
import io.reactivex.plugins.RxJavaPlugins;

import me.cyledex.app.dependencies.DaggerRalrirexComponent;
import me.cyledex.app.dependencies.RalrirexComponent;
import me.cyledex.app.dependencies.modules.UserPreferencesModule;
import me.cyledex.app.manager.MoEngageManager;
import me.cyledex.app.utils.TrackerUtil.TrackerUtil;
import me.cyledex.app.utils.constants.AppConstants;
import me.cyledex.app.utils.helpers.ksPreferenceKeys.KsPreferenceKeys;
import me.cyledex.brightcovelibrary.Logger;

/**
 * <h1>OttApplication</h1>
 * This Application class will be called every time on app launch in background, there are multiple class
 * are initialized here as per usage.
 *
 */

public class OttApplication extends MultiDexApplication {

    /**
     * Set in onCreate; getInstance() returns null before that, so objects that read it at
     * construction, such as BaseSdkConfig, must be created afterwards.
     */
    private static OttApplication ottApplication;

    public static OttApplication getInstance() {
        return ottApplication;
    }

    private static Tracker sTracker;
    private FirebaseAnalytics mFirebaseAnalytics;
    private RalrirexComponent ralrirexComponent;


    @Override
    public void onCreate() {

        super.onCreate();
        // Assigned right after super.onCreate so every later step, and any singleton created from
        // here on, can use getInstance().
        ottApplication = this;

        //initialize user preferences instance
        KsPreferenceKeys.getInstance();
        MultiDex.install(this);



        // Tracker and Firebase app setup run on a background thread; onCreate carries on without
        // waiting for them.
        AsyncTask.execute(new Runnable() {
            @Override
            public void run() {
                TrackerUtil.getInstance(getApplicationContext());
                FirebaseApp.initializeApp(getApplicationContext());

            }
        });

        Branch.getAutoInstance(this);
        Branch.enableDebugMode();


       mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        firebaseCrashlyticSetup();
        setupMoEngage();

        // Errors that RxJava cannot deliver to a subscriber go to Logger.w instead of the default
        // handler, which would crash the process.
        RxJavaPlugins.setErrorHandler(Logger::w);

        MoESdkStateHelper.disableAdIdTracking(this);
    }



    private void firebaseCrashlyticSetup() {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        // Crash reports are tagged with the stored user id only when the saved login status equals
        // Login, ignoring case.
        if (KsPreferenceKeys.getInstance().getAppPrefLoginStatus().equalsIgnoreCase(AppConstants.UserStatus.Login.toString())) {
            String userId = KsPreferenceKeys.getInstance().getAppPrefUserId();
            FirebaseCrashlytics.getInstance().setUserId(userId);
        }


    }


    private void setupMoEngage() {
        // The manager is initialized before it is registered as the Firebase token listener, so it
        // is ready when a token arrives.
        MoEngageManager.INSTANCE.init(this);
        MoEFireBaseHelper.getInstance().addTokenListener(MoEngageManager.INSTANCE);
    }


    /**
     * Gets the default {@link Tracker} for this application.
     *
     * @return tracker
     */
    synchronized public Tracker getDefaultTracker() {
        // Created once and cached in the static field; the method is synchronized so concurrent
        // callers share one tracker. If creation throws, the current value, possibly null, is
        // returned and the next call tries again.
        try {
            if (sTracker == null) {
                sTracker = TrackerUtil.getAnalyticsInstance().newTracker(R.xml.global_tracker);
            }
        } catch (Exception ex) {
            return sTracker;
        }

        return sTracker;
    }


    public int getVersion() {
        int v = 0;
        try {
            // Falls back to 0 when the package info cannot be found.
            v = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return v;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);

    }

    /**
     * Throws ClassCastException if the context's application object is not an OttApplication.
     */
    public static OttApplication getApplicationContext(Context context){
        return (OttApplication)context.getApplicationContext();
    }


    public RalrirexComponent getRalrirexComponent() {
        // Built on the first call with a preferences module bound to this application, then
        // reused.
        if(ralrirexComponent==null)
            ralrirexComponent = DaggerRalrirexComponent.builder()
                    .userPreferencesModule(new UserPreferencesModule(this))
                    .build();
        return ralrirexComponent;
    }

    public String getVersionName() {
        String versionName = "";
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionName;
    }


}
