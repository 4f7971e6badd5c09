package six.summit.gaze.account;

import android.graphics.Path;
import android.graphics.drawable.Drawable;

/**
 * The cut-out mask under the name the trading guide uses; the class itself is {@link ClipDrawable}, whose
 * {@code Ooo0oO0(Path)} sets the path to cut out.
 */
public class ClipPathDrawable extends ClipDrawable {

    public ClipPathDrawable(Drawable drawable) {
        super(drawable);
    }

    public void setClipPath(Path path) {
        Ooo0oO0(path);
    }
}
