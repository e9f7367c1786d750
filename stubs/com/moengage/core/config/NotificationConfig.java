// Stand-in for the MoEngage SDK's push notification settings (com.moengage.core.config), which no
// registry serves.
package com.moengage.core.config;

public class NotificationConfig {
    public final int smallIcon;
    public final int notificationColor;

    public NotificationConfig(int smallIcon, int notificationColor) {
        this.smallIcon = smallIcon;
        this.notificationColor = notificationColor;
    }
}
