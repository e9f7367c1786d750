package me.cyledex.app.utils.BindingUtils;

import android.content.Context;
import android.graphics.Typeface;

/**
 * The typefaces of the filter chips: medium for a selected chip, normal otherwise.
 */
public class FontUtil {

    public static Typeface getNormal(Context context) {
        return Typeface.DEFAULT;
    }

    public static Typeface getMedium(Context context) {
        // Resolved by family name. Where the system has no such family, create falls back to a
        // default typeface.
        return Typeface.create("sans-serif-medium", Typeface.NORMAL);
    }
}
