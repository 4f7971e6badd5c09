/*
 * Per-frame update listener for a ValueAnimator working on an ImagePickerLayout. It holds the
 * layout, a list and an int given at construction, and its native onAnimationUpdate is called once
 * for each animation frame.
 */
package agency.involve.meter;

import android.animation.ValueAnimator;

import com.bridge.a;
import com.bridge.xa;

import java.util.List;

class HeightAnimListener implements ValueAnimator.AnimatorUpdateListener {

    static {
        // binds the native method implementations of this class
        a.O00000o0(247, HeightAnimListener.class);
        xa.O00000o0_247_20(HeightAnimListener.class);
    }

    /**
     * The argument order here is list then int, while WidthAnimListener takes int then list, so
     * check the order when creating either one.
     */
    HeightAnimListener(ImagePickerLayout layout, List list, int i) {
        picker = layout;
        itemList = list;
        targetHeight = i;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator valueanimator);

    final ImagePickerLayout picker;
    final List itemList;
    final int targetHeight;
}
