package aim.grow.sin;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** The image loader {@link doubledevote} under the name some callers use. */
public class DrawableLoader extends doubledevote {

    public static Drawable loadDrawable(Context context, String resUrl, int defaultResId) {
        return Ooo0oO0(context, resUrl, defaultResId);
    }
}
