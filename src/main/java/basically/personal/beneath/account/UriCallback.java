/*
 * A UriResultCallback for a PostActivity that holds only the activity. Ooo0o(Uri) receives a
 * result Uri and Ooo0o(Throwable, Uri) receives an error together with a Uri, and both are native.
 * PhotoUriCallback is the variant that also carries an input Uri.
 */
package basically.personal.beneath.account;

import android.net.Uri;

import basically.plan.everybody.account.UriResultCallback;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class UriCallback implements UriResultCallback {
    final PostActivity owner;

    static {
        // binds the native method bodies of this class
        ClassHooks.O00000o0(1153, UriCallback.class);
        NativeRegistrar.O00000o0_1153_30(UriCallback.class);
    }

    UriCallback(PostActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Uri uri);

    @Override
    public native void Ooo0o(Throwable t, Uri uri);
}
