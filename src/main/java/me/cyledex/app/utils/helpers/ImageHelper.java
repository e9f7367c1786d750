/*
 * One shared ImageHelper passes each image request to Glide. List items get a landscape
 * placeholder and square items a square one. The same drawable shows while the image loads and
 * stays in place when loading fails.
 */
package me.cyledex.app.utils.helpers;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import me.cyledex.app.R;

/**
 * Loads list images from their URLs, with a placeholder while loading and on failure.
 */
public class ImageHelper {

    private static ImageHelper instance;
    private final Context context;

    private ImageHelper(Context context) {
        // The application context is kept, so a request is not tied to the lifecycle of the screen
        // that asked for it.
        this.context = context.getApplicationContext();
    }

    public static synchronized ImageHelper getInstance(Context context) {
        if (instance == null) {
            instance = new ImageHelper(context);
        }
        return instance;
    }

    public void loadListImage(ImageView imageView, String url) {
        load(imageView, url, R.drawable.placeholder_landscape);
    }

    public void loadListSQRImage(ImageView imageView, String url) {
        load(imageView, url, R.drawable.placeholder_square);
    }

    private void load(ImageView imageView, String url, int placeholder) {
        // A failed load shows the error drawable, which here is the placeholder again.
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }
}
