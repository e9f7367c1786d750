package com.brightcove.player.model;

import java.net.URI;

/**
 * Stand-in for the Brightcove Player SDK's Video (com.brightcove.player:android-sdk, not served by any registry
 * here): only the members the app's data-binding classes read, the description and the poster image.
 */
public class Video {

    private String description;
    private URI posterImage;

    public String getDescription() {
        return description;
    }

    public URI getPosterImage() {
        return posterImage;
    }
}
