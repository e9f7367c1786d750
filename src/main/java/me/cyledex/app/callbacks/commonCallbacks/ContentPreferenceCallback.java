/*
 * Receives the selected PreferenceBean entries as one mutable ArrayList in a single call.
 */
package me.cyledex.app.callbacks.commonCallbacks;

import java.util.ArrayList;

import me.cyledex.app.utils.config.bean.PreferenceBean;

public interface ContentPreferenceCallback {
     void onClick(ArrayList<PreferenceBean> selectedList);
}
