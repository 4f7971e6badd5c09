/*
 * Glide target that keeps the SaveBitmapTask it serves. Because it extends the raw SimpleTarget
 * type, Glide delivers the resource through onResourceReady as an Object. onBitmapReady offers a
 * typed Bitmap signature, and both methods are native.
 */
package agency.boom.flower;

import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class SaveBitmapTarget extends SimpleTarget {
    /**
     * Final, so one target always belongs to the same task.
     */
    final SaveBitmapTask task;

    static {
        ClassHooks.prepare(2, SaveBitmapTarget.class);
        NativeRegistrar.registerNatives2_30(SaveBitmapTarget.class);
    }

    SaveBitmapTarget(SaveBitmapTask task) {
        this.task = task;
    }

    public native void onBitmapReady(Bitmap bitmap, Transition<? super Bitmap> transition);

    @Override
    public native void onResourceReady(Object bitmap, Transition transition);
}
