// Stand-in for the MoEngage SDK (com.moengage.core.MoEngage), which no registry serves: the builder
// keeps the app id and settings, and initialising makes the built instance the default one.
package com.moengage.core;

import android.app.Application;

import com.moengage.core.config.FcmConfig;
import com.moengage.core.config.LogConfig;
import com.moengage.core.config.NotificationConfig;

public class MoEngage {

    private static MoEngage defaultInstance;

    private final Builder builder;

    private MoEngage(Builder builder) {
        this.builder = builder;
    }

    /**
     * Unlike the MoEngage SDK, which starts itself here with the builder's settings, this stub
     * only keeps the instance, and its app id and configs are never read.
     */
    public static synchronized void initialiseDefaultInstance(MoEngage moEngage) {
        defaultInstance = moEngage;
    }

    public static class Builder {
        private final Application application;
        private final String appId;
        private NotificationConfig notificationConfig;
        private FcmConfig fcmConfig;
        private LogConfig logConfig;

        public Builder(Application application, String appId) {
            this.application = application;
            this.appId = appId;
        }

        public Builder configureNotificationMetaData(NotificationConfig config) {
            notificationConfig = config;
            return this;
        }

        public Builder configureFcm(FcmConfig config) {
            fcmConfig = config;
            return this;
        }

        public Builder configureLogs(LogConfig config) {
            logConfig = config;
            return this;
        }

        public MoEngage build() {
            return new MoEngage(this);
        }
    }
}
