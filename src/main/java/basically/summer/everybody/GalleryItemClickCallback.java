/*
 * A ClickableHolder click callback bound to one ImageGalleryActivity. Each click passes the holder
 * and the clicked View to the native Ooo0o, which can act on the activity the callback was
 * constructed with.
 */
package basically.summer.everybody;

import aim.everybody.everybody.everybody.ClickableHolder;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class GalleryItemClickCallback implements ClickableHolder.OnClickCallback {
    final ImageGalleryActivity activity;

    GalleryItemClickCallback(ImageGalleryActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public native void Ooo0o(ClickableHolder holder, View view) ;
    
    // registers the native method implementations of this class
    static {
        NativeRegistrar.O00000o0(1406, GalleryItemClickCallback.class);
        ClassHooks.O00000o0_1406_20(GalleryItemClickCallback.class);
    }
}
