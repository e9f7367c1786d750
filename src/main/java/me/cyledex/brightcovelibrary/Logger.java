/*
 * Thin static wrappers over android.util.Log. The one-argument forms work out their tag with
 * getTag(), from the first stack frame outside Logger, while the two-argument forms use the tag
 * given. Every message passes through String.valueOf, so a null message is logged as the text
 * "null".
 */
package me.cyledex.brightcovelibrary;

import android.util.Log;

/**
 * The app's log: one-argument calls are tagged with the calling class.
 */
public class Logger {

    private Logger() {
    }

    /**
     * The simple name of the class that called into the logger.
     */
    public static String getTag() {
        // A fresh Throwable's stack starts with getTag() itself and then the Logger method that
        // called it, so the first frame from another class is the caller. A call from
        // com.example.Foo gives "Foo", and a nested class gives "Outer$Inner".
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String className = element.getClassName();
            if (!className.equals(Logger.class.getName())) {
                return className.substring(className.lastIndexOf('.') + 1);
            }
        }
        // Reached only if every frame belongs to Logger.
        return Logger.class.getSimpleName();
    }

    public static void d(String message) {
        // String.valueOf turns a null message into "null" before it is passed to Log.
        Log.d(getTag(), String.valueOf(message));
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void e(String message) {
        Log.e(getTag(), String.valueOf(message));
    }

    public static void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void i(String message) {
        Log.i(getTag(), String.valueOf(message));
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void v(String message) {
        Log.v(getTag(), String.valueOf(message));
    }

    public static void w(String message) {
        Log.w(getTag(), String.valueOf(message));
    }

    public static void w(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void w(Throwable throwable) {
        // The throwable is passed to Log.w as is, so its stack trace is logged with the caller's
        // tag.
        Log.w(getTag(), throwable);
    }
}
