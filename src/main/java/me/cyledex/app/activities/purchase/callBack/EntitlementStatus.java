/*
 * Callback reporting whether an entitlement is available and whether it is active.
 */
package me.cyledex.app.activities.purchase.callBack;

public interface EntitlementStatus {
    void entitlementStatus(boolean isAvailable, boolean isActive);
}
