package six.summit.gaze.account;

/**
 * The app's trace log under the name the socket replies use; the class itself is {@link AccountManager}, whose
 * {@code OO00o00()} gives the instance and {@code Ooo0o(String, boolean, boolean)} writes a line.
 */
public class explodefile extends AccountManager {

    public static explodefile getInstance() {
        return (explodefile) OO00o00();
    }

    public void write(String line, boolean z, boolean z2) {
        Ooo0o(line, z, z2);
    }
}
