// Stand-in for the Brightcove player SDK's video (com.brightcove.player.model.Video), which no
// registry serves: the fields the app reads of a video and of its offline licence.
package com.brightcove.player.model;

import java.net.URI;
import java.util.Date;

public class Video {

    private final String id;
    private final String name;
    private final String description;
    private final URI posterImage;
    private final boolean clearContent;
    private final boolean offlinePlaybackAllowed;
    private final Date licenseExpiryDate;

    public Video(String id, String name, String description, URI posterImage, boolean clearContent,
                 boolean offlinePlaybackAllowed, Date licenseExpiryDate) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.posterImage = posterImage;
        this.clearContent = clearContent;
        this.offlinePlaybackAllowed = offlinePlaybackAllowed;
        this.licenseExpiryDate = licenseExpiryDate;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public URI getPosterImage() {
        return posterImage;
    }

    /** True when the video is not DRM protected, so it has no licence. */
    public boolean isClearContent() {
        return clearContent;
    }

    public boolean isOfflinePlaybackAllowed() {
        return offlinePlaybackAllowed;
    }

    /** When the offline licence of a protected video runs out; null for clear content. */
    public Date getLicenseExpiryDate() {
        return licenseExpiryDate;
    }

    @Override
    public String toString() {
        return "Video{" + id + ", " + name + "}";
    }
}
