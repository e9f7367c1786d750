// Stand-in for the MoEngage in-app custom action (com.moengage.inapp.model.actions), which no
// registry serves: the key-value pairs set on the campaign.
package com.moengage.inapp.model.actions;

import java.util.Map;

public class CustomAction extends Action {

    private final Map<String, Object> keyValuePairs;

    public CustomAction(Map<String, Object> keyValuePairs) {
        this.keyValuePairs = keyValuePairs;
    }

    public Map<String, Object> getKeyValuePairs() {
        return keyValuePairs;
    }
}
