package six.summit.gaze.account;

import android.util.Log;

/**
 * The app's trace log: writes a line to the log, and to the error stream when asked.
 */
public class explodefile {
    private static final explodefile INSTANCE = new explodefile();
    private static final String TAG = everybody.everybody.everybody.StringDecoder.decode("", "");

    public static explodefile getInstance() {
        return INSTANCE;
    }

    public void write(String line, boolean asError, boolean withTime) {
        String text = withTime ? System.currentTimeMillis() + " " + line : line;
        if (asError) {
            Log.e(TAG, text);
        } else {
            Log.i(TAG, text);
        }
    }
}
