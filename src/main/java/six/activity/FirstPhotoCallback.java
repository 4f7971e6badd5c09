/*
 * Uri callback bound to one PhotoUploadPage; its two native Ooo0o overloads each receive a Uri,
 * one of them also receiving a Throwable.
 */
package six.activity;

import android.net.Uri;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class FirstPhotoCallback implements basically.plan.everybody.account.UriCallback {
    final PhotoUploadPage page;

    static {
        ClassHooks.attach(2352, FirstPhotoCallback.class);
        NativeRegistrar.register_2352_30(FirstPhotoCallback.class);
    }

    FirstPhotoCallback(PhotoUploadPage page) {
        this.page = page;
    }

    @Override
    public native void Ooo0o(Throwable err, Uri uri);

    @Override
    public native void Ooo0o(Uri uri);
}
