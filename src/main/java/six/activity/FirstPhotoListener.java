/*
 * ResultListener bound to one FirstPhotoRunnable, reached through its final field, with native
 * onSelected and onResult handlers.
 */
package six.activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class FirstPhotoListener implements six.summit.consciousness.company.ResultListener {
    /**
     * Final, so each listener stays tied to the runnable it was created with.
     */
    final FirstPhotoRunnable runnable;

    static {
        ClassHooks.attach(2348, FirstPhotoListener.class);
        NativeRegistrar.register_2348_30(FirstPhotoListener.class);
    }

    FirstPhotoListener(FirstPhotoRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public native void onSelected(String str, String str2);

    @Override
    public native void onResult(Object obj);
}
