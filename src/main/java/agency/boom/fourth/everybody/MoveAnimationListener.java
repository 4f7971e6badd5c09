/*
 * Animation listener tied to one FunctionAdapter plus a parent ViewGroup, an ImageView and a
 * further view, all stored in final fields; its start, repeat and end callbacks are native.
 */
package agency.boom.fourth.everybody;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class MoveAnimationListener implements Animation.AnimationListener {
    final FunctionAdapter adapter;
    final ImageView image;
    final ViewGroup parent;

    final View view;

    static {
        // Registers the class with the native runtime.
        NativeRegistrar.register(56, MoveAnimationListener.class);
        ClassHooks.setup_56_40(MoveAnimationListener.class);
    }

    /**
     * The constructor takes the parent before the image, unlike the field order, so callers must
     * pass the arguments in this order.
     */
    MoveAnimationListener(FunctionAdapter listadapter, ViewGroup viewGroup, ImageView imageView, View view) {
        this.adapter = listadapter;
        this.parent = viewGroup;
        this.image = imageView;
        this.view = view;
    }

    @Override
    public native void onAnimationStart(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);

    @Override
    public native void onAnimationEnd(Animation animation);
}
