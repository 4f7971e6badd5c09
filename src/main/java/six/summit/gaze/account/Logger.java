package six.summit.gaze.account;

import android.util.Log;

/** The app's log: a line goes to logcat when it is to be printed. */
public class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger getInstance() {
        return INSTANCE;
    }

    public void log(String message, boolean save, boolean print) {
        if (print) {
            Log.i("Logger", message);
        }
    }
}
