package six.summit.gaze.account;

/** The app's trace log under the name the order callback uses: the same thing as {@link explodefile}. */
public class Logger extends explodefile {

    public static Logger getInstance() {
        return (Logger) OO00o00();
    }

    public void log(String message, boolean z, boolean z2) {
        write(message, z, z2);
    }
}
