/*
 * A UriResultCallback that, unlike UriCallback, stores a Uri fixed at construction alongside the
 * activity. Its native handlers therefore have that input Uri available next to the resultUri on
 * success, or next to the Throwable and Uri they receive on failure.
 */
package basically.personal.beneath.account;

import android.net.Uri;

import basically.plan.everybody.account.UriResultCallback;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PhotoUriCallback implements UriResultCallback {
    final Uri uri;
    final PostActivity owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1152, PhotoUriCallback.class);
        NativeRegistrar.O00000o0_1152_30(PhotoUriCallback.class);
    }

    PhotoUriCallback(PostActivity owner, Uri uri) {
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public native void Ooo0o(Uri resultUri);

    @Override
    public native void Ooo0o(Throwable error, Uri uri);
}
