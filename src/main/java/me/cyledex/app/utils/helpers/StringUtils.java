package me.cyledex.app.utils.helpers;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * String checks, and the Base64 form in which the parental PIN travels to and from the server.
 */
public class StringUtils {

    private StringUtils() {
    }

    public static boolean isNullOrEmpty(String text) {
        // Text made only of spaces counts as empty.
        return text == null || text.trim().isEmpty();
    }

    public static boolean isNullOrEmptyOrZero(String text) {
        // "0" with spaces around it counts too.
        return isNullOrEmpty(text) || text.trim().equals("0");
    }

    public static String getConvertBase64Data(String text) {
        // NO_WRAP keeps the result on one line, with no line breaks.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String getDataFromBase64(String base64) {
        // Text that is not valid Base64 makes Base64.decode throw IllegalArgumentException.
        return new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
