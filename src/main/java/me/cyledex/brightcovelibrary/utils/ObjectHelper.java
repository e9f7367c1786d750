package me.cyledex.brightcovelibrary.utils;

import android.widget.EditText;

import com.google.gson.internal.LinkedTreeMap;

import java.util.Collection;
import java.util.Map;

/**
 * Null-safe checks on strings, collections and maps.
 */
public class ObjectHelper {

    private ObjectHelper() {
    }

    /**
     * True for null, an empty string, and an empty collection or map.
     */
    public static boolean isEmpty(Object object) {
        // Other types, numbers and arrays among them, never count as empty, even an empty array.
        if (object == null) return true;
        // Whitespace counts as content here, so " " is not empty; only getText trims.
        if (object instanceof CharSequence) return ((CharSequence) object).length() == 0;
        if (object instanceof Collection) return ((Collection<?>) object).isEmpty();
        if (object instanceof Map) return ((Map<?, ?>) object).isEmpty();
        return false;
    }

    public static boolean isNotEmpty(Object object) {
        return !isEmpty(object);
    }

    public static boolean isSame(Object first, Object second) {
        // Two nulls count as the same; otherwise first's equals decides.
        return first == null ? second == null : first.equals(second);
    }

    public static boolean isNotSame(Object first, Object second) {
        return !isSame(first, second);
    }

    public static int getSize(Collection<?> collection) {
        return collection == null ? 0 : collection.size();
    }

    public static boolean startWith(String text, String prefix) {
        // A null on either side gives false instead of throwing; an empty prefix matches any
        // non-null text.
        return text != null && prefix != null && text.startsWith(prefix);
    }

    /**
     * The trimmed text of the field, "" when it has none.
     */
    public static String getText(EditText editText) {
        // For example, "  12 " becomes "12".
        return editText == null || editText.getText() == null ? "" : editText.getText().toString().trim();
    }

    /**
     * The value under key as a string, or "" when the map or the value is absent.
     */
    public static String getStringFromTreeMap(LinkedTreeMap map, String key) {
        if (map == null) return "";
        Object value = map.get(key);
        // Numbers that Gson parsed into the map are Doubles, so a stored 5 comes back as "5.0".
        return value == null ? "" : value.toString();
    }
}
