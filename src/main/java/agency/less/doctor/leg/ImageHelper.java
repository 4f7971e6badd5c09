package agency.less.doctor.leg;

import android.content.Context;

/** Loads the pictures a list shows, for the given context. */
public class ImageHelper {
    public Context context;

    public ImageHelper(Context context) {
        this.context = context;
    }
}
