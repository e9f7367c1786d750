/*
 * Click listener that passes the chosen avatar image value and its name together.
 */
package me.cyledex.app.callbacks.commonCallbacks;

public interface AvatarImageCallback {
    void onClick(String avtarImg, String avtarImgName);
}
