/*
 * A NumberAdjustView subclass that only adds the three view constructors and a getter for the
 * inherited mType field.
 */
package meaning.biological.permit.book;

import android.content.Context;
import android.util.AttributeSet;

import app.feature.bridge.impl.NumberAdjustView;

/** A {@link NumberAdjustView} whose adjustable type a subclass can fix. */
public class LoverFrench extends NumberAdjustView {

    public LoverFrench(Context context) {
        super(context);
    }

    public LoverFrench(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoverFrench(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Reads the superclass field directly, so it returns whatever value mType holds at the time of
     * the call.
     */
    public int getAdjustableType() {
        return mType;
    }
}
