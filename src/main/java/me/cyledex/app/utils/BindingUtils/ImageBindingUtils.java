package me.cyledex.app.utils.BindingUtils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import me.cyledex.enums.ImageType;

/**
 * Image loading that the data-binding classes call from executeBindings.
 */
public class ImageBindingUtils {

    /**
     * Loads url (an image address, or null) into imageView with Glide. The placeholder shows while it loads, and
     * the error drawable when it fails or url is null. An imageType equal to ImageType.CIR's name crops the
     * image to a circle. The url and imageType parameters are Object because the generated callers pass them
     * with differing static types (String, or a typed null).
     */
    public static void addSrc(ImageView imageView, Object url, Drawable placeholder, Drawable error, Object imageType) {
        // Glide.with(imageView) ties the load to the view's lifecycle and replaces any earlier
        // load into the same view.
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url).placeholder(placeholder).error(error);
        // The comparison is on the constant's name, so a null or non-String imageType simply skips
        // the crop.
        if (ImageType.CIR.name().equals(imageType)) {
            request = request.circleCrop();
        }
        request.into(imageView);
    }
}
