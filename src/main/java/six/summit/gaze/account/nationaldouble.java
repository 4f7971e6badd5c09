package six.summit.gaze.account;

import android.graphics.drawable.Drawable;

/**
 * The cut-out background under the name the deposit guide uses; the class itself is {@link ClipDrawable}.
 */
public class nationaldouble extends ClipDrawable {

    public nationaldouble(Drawable innerDrawable) {
        super(innerDrawable);
    }
}
