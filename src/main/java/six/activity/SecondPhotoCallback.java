/*
 * Uri callback bound to one PhotoUploadPage, with two native Ooo0o overloads that take a Uri, one
 * of them also taking a Throwable.
 */
package six.activity;

import android.net.Uri;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class SecondPhotoCallback implements basically.plan.everybody.account.UriCallback {
    final PhotoUploadPage page;

    static {
        ClassHooks.attach(2353, SecondPhotoCallback.class);
        NativeRegistrar.register_2353_30(SecondPhotoCallback.class);
    }

    SecondPhotoCallback(PhotoUploadPage page) {
        this.page = page;
    }

    @Override
    public native void Ooo0o(Throwable err, Uri uri);

    @Override
    public native void Ooo0o(Uri uri);
}
