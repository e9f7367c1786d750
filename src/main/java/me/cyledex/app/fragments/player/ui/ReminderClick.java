package me.cyledex.app.fragments.player.ui;

import me.cyledex.app.beanModelV3.uiConnectorModelV2.RalrirexVideoItemBean;

/**
 * The bell of a coming-soon episode was set (true) or cleared; futureDateText is its release
 * date, "dd MMM yyyy HH:mm:ss".
 */
public interface ReminderClick {
    /**
     * item is the episode whose bell changed.
     */
    void onReminderIconClick(boolean set, RalrirexVideoItemBean item, String futureDateText);
}
