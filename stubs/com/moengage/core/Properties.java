// Stand-in for the MoEngage SDK's event attributes (com.moengage.core.Properties), which no registry
// serves: the attributes of one tracked event, in the order they were added.
package com.moengage.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Properties {

    private final Map<String, Object> attributes = new LinkedHashMap<>();

    public Properties addAttribute(String name, Object value) {
        attributes.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        return attributes.toString();
    }
}
