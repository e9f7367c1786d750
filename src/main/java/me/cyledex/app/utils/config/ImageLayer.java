/*
 * Resolves poster and thumbnail URLs from a Gson-parsed image map, first trying the key
 * "<primaryImgSrc>.<language code>" and then generic fallbacks. getInstance copies the current
 * language code from LanguageLayer into the shared singleton on every call, so callers get the
 * current language only if they fetch the instance each time. Each image entry is a map whose
 * "sources" list holds candidate entries, and the URL is taken from the first entry's "src".
 */
package me.cyledex.app.utils.config;

import com.google.gson.internal.LinkedTreeMap;

import java.util.List;

import me.cyledex.brightcovelibrary.Logger;
import me.cyledex.brightcovelibrary.utils.ObjectHelper;
import me.cyledex.enums.WidgetImageType;

public class ImageLayer {

    private static ImageLayer imageLayerInstance;
    private String currentLanguageCode;
    private ImageLayer() {

    }

    public static ImageLayer getInstance() {
        if (imageLayerInstance == null) {
            imageLayerInstance = new ImageLayer();
        }
        imageLayerInstance.currentLanguageCode = LanguageLayer.getCurrentLanguageCode();
        return imageLayerInstance;
    }

    /**
     * Returns the "src" of the first entry in the "sources" list, or null when the map is null or
     * the list is empty.
     */
    private String getImageFrom(Object imageSources) {
        if (imageSources == null) {
            return null;
        }

        // The casts assume imageSources is a LinkedTreeMap and that "sources" is a list of them.
        // Any other shape throws ClassCastException.
        List<LinkedTreeMap<String, Object>> sources =
                (List<LinkedTreeMap<String, Object>>) ((LinkedTreeMap) imageSources).get("sources");
        String imageUrl = null;
        if(ObjectHelper.isNotEmpty(sources)) {
            LinkedTreeMap<String, Object> firstSrc = sources.get(0);
            imageUrl = ObjectHelper.getStringFromTreeMap(firstSrc, "src");
        }
        return imageUrl;
    }

    private String getImageUrl(WidgetImageType imageType, Object imageList, String primaryImgSrc) {
        // The value starts as an empty string so the fallbacks below run when the localized key is
        // missing. For example, primaryImgSrc "poster" with locale "en" looks up "poster.en".
        String imageUrl = "";
        String locale = currentLanguageCode;
        Logger.d(imageType + " primaryImgSrc.locale: " + primaryImgSrc + "." + locale);

        // A non-null imageList that is not a LinkedTreeMap throws ClassCastException here.
        LinkedTreeMap metaImageList= (LinkedTreeMap)imageList;
        Object imageSources = metaImageList.get(primaryImgSrc + "." + locale);
        if (imageSources != null) {
            imageUrl = getImageFrom(imageSources);
        }

        // Thumbnails fall back to the "thumbnail" entry; if that key is missing, getImageFrom
        // returns null.
        if (ObjectHelper.isEmpty(imageUrl) && imageType == WidgetImageType.THUMBNAIL) {
            Logger.d("thumbnail");
            imageSources = metaImageList.get("thumbnail");
            return getImageFrom(imageSources);
        }

        // Only posters reach this fallback, because the thumbnail branch has already returned. It
        // can still return null if the "poster" key is missing.
        if (ObjectHelper.isEmpty(imageUrl)) {
            Logger.d("poster");
            imageSources = metaImageList.get("poster");
            return getImageFrom(imageSources);
        }
        Logger.d("primaryImgSrc.locale: " + primaryImgSrc + "." + locale);

        return imageUrl;
    }

    /**
     * Returns null for a null map. Otherwise it returns the localized image, or the "poster" entry
     * as a fallback, which may itself be null.
     */
    public String getPosterUrl(Object imageList, String primaryImgSrc) {
        if (imageList == null) {
            return null;
        }

        String imageUrl = getImageUrl(WidgetImageType.POSTER, imageList, primaryImgSrc);

        Logger.d("final url poster: " + imageUrl);

        return imageUrl;
    }

    /**
     * Returns null for a null map. Otherwise it returns the localized image, or the "thumbnail"
     * entry, without ever falling back to "poster".
     */
    public String getThumbnailUrl(Object imageList, String primaryImgSrc) {
        if (imageList == null) {
            return null;
        }

        String imageUrl = getImageUrl(WidgetImageType.THUMBNAIL, imageList, primaryImgSrc);

        Logger.d("final url thumbnail: " + imageUrl);

        return imageUrl;
    }
}
