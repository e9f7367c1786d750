package me.cyledex.app.utils.helpers.carousel.adapter;

import java.util.List;

/**
 * Feeds the pages of the home carousel: the cast images shown on each page, and page taps.
 */
public class SliderAdapter {

    /** Told which page was tapped. */
    public interface OnItemClick {
        void onItemClick(int position);
    }

    private final List<List<String>> castUrls;
    private final OnItemClick onItemClick;

    /**
     * @param castUrls for each page, the image addresses of its cast members
     */
    public SliderAdapter(List<List<String>> castUrls, OnItemClick onItemClick) {
        this.castUrls = castUrls;
        this.onItemClick = onItemClick;
    }

    /** The image of the index-th cast member of the page at position, or null where there is none. */
    public String getCastUrl(int position, int index) {
        List<String> urls = castUrls.get(position);
        // An index past the page's list gives null. A position outside castUrls still throws.
        return index < urls.size() ? urls.get(index) : null;
    }

    public void itemClick(int position) {
        // The position is passed on unchanged.
        onItemClick.onItemClick(position);
    }
}
