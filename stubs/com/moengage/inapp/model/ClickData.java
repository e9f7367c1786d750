// Stand-in for the MoEngage in-app click data (com.moengage.inapp.model.ClickData), which no
// registry serves.
package com.moengage.inapp.model;

import com.moengage.inapp.model.actions.Action;

public class ClickData {

    private final Action action;

    public ClickData(Action action) {
        this.action = action;
    }

    public Action getAction() {
        return action;
    }
}
