// Stand-in for the MoEngage in-app click listener (com.moengage.inapp.listeners), which no registry
// serves: true when the app consumed the click.
package com.moengage.inapp.listeners;

import com.moengage.inapp.model.ClickData;

public interface OnClickActionListener {
    boolean onClick(ClickData clickData);
}
