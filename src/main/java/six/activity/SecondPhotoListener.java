/*
 * ResultListener bound to one SecondPhotoRunnable, with native handlers for a selection of two
 * strings and for a result object.
 */
package six.activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class SecondPhotoListener implements six.summit.consciousness.company.ResultListener {
    /**
     * Final, so the listener cannot be moved to another runnable after construction.
     */
    final SecondPhotoRunnable runnable;

    static {
        ClassHooks.attach(2350, SecondPhotoListener.class);
        NativeRegistrar.register_2350_30(SecondPhotoListener.class);
    }

    SecondPhotoListener(SecondPhotoRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public native void onSelected(String str, String str2);

    @Override
    public native void onResult(Object obj);
}
