/*
 * A frame listener for a ValueAnimator working on an ImagePickerLayout, keeping an int and a list
 * alongside the layout. HeightAnimListener takes the same kinds of values but in list-then-int
 * order, so take care with the argument order when building either one.
 */
package agency.involve.meter;

import android.animation.ValueAnimator;

import com.bridge.a;
import com.bridge.xa;

import java.util.List;

class WidthAnimListener implements ValueAnimator.AnimatorUpdateListener {

    static {
        // binds the native method implementations of this class
        a.O00000o0(248, WidthAnimListener.class);
        xa.O00000o0_248_20(WidthAnimListener.class);
    }

    WidthAnimListener(ImagePickerLayout layout, int i, List list) {
        picker = layout;
        targetWidth = i;
        itemList = list;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator valueanimator);

    final ImagePickerLayout picker;
    final int targetWidth;
    final List itemList;
}
