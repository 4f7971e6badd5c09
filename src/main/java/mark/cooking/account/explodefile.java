/*
 * Writes info and error messages to the Android log, under a fixed tag unless the caller passes
 * its own.
 */
package mark.cooking.account;

import android.util.Log;

/**
 * The app's log.
 */
public class explodefile {
    private static final String TAG = everybody.everybody.everybody.StringDecoder.decode("", "");

    public static void i(String message) {
        // String.valueOf turns a null message into the text "null".
        Log.i(TAG, String.valueOf(message));
    }

    public static void i(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void e(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
