package mark.cooking.is;

/**
 * Runtime permission request of the base activities; the result reaches the caller through
 * {@link OnRequestPermissionResult}.
 */
public class ExpansionFaculty {

    public interface OnRequestPermissionResult {
        void onGranted();

        void onRefused();
    }
}
