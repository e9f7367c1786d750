/*
 * Configures the shared toolbar through its view binding. setHomeAction makes the search icon open
 * the search screen with a shared-element transition, and the notification area open the
 * notification screen. Both clicks are gated by ClickHandler.allowClick. setHelpAction turns the
 * toolbar into a titled header with a back layout, and hides the search icon, home icon and media
 * route button. The single lazily created instance keeps no state, so the two methods can be
 * called in any order.
 */
package me.cyledex.app.utils.helpers;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import me.cyledex.app.activities.notification.ui.NotificationActivity;
import me.cyledex.app.activities.search.ui.ActivitySearch;
import me.cyledex.app.databinding.ActivityHelpBinding;
import me.cyledex.app.databinding.ToolbarBinding;
import me.cyledex.app.utils.helpers.intentlaunchers.ActivityLauncher;
import me.cyledex.utils.ClickHandler;

public final class ToolBarHandler {
    private static ToolBarHandler instance;

    private ToolBarHandler() {
    }

    public static ToolBarHandler getInstance() {
        if (instance == null) {
            instance = new ToolBarHandler();
        }
        return instance;
    }

    public void setHomeAction(ToolbarBinding toolbarBinding, Activity activity) {
        toolbarBinding.llSearchIcon.setOnClickListener(view -> {
            if (ClickHandler.allowClick()) {
                // The icon animates into the new screen only if a view there carries the same
                // transition name, "imageMain".
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, toolbarBinding.searchIcon, "imageMain");
                activity.startActivity(new Intent(activity, ActivitySearch.class), options.toBundle());
            }
        });
        toolbarBinding.clNotification.setOnClickListener(view -> {
            if (ClickHandler.allowClick()) {
                ActivityLauncher.getInstance().notificationActivity(activity, NotificationActivity.class);
            }
        });
    }

    public void setHelpAction(ActivityHelpBinding toolbar, String screenTitle) {
        toolbar.toolbar.llSearchIcon.setVisibility(View.GONE);
        toolbar.toolbar.backLayout.setVisibility(View.VISIBLE);
        toolbar.toolbar.homeIcon.setVisibility(View.GONE);
        toolbar.toolbar.mediaRouteButton.setVisibility(View.GONE);
        toolbar.toolbar.titleText.setVisibility(View.VISIBLE);
        // The title string goes into screenText, while titleText is only made visible.
        toolbar.toolbar.screenText.setText(screenTitle);
    }
}
