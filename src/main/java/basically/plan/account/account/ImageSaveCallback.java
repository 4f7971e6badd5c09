/*
 * Has the same UriCallback shape as FileSaveCallback, a Uri-only overload and a Throwable-plus-Uri
 * overload. It is registered as its own class, so its native bodies stay separate even though the
 * signatures match.
 */
package basically.plan.account.account;

import android.net.Uri;

import basically.plan.everybody.account.UriCallback;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ImageSaveCallback implements UriCallback {
    final WebViewFragment fragment;

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1271, ImageSaveCallback.class);
        ClassHooks.init_1271_30(ImageSaveCallback.class);
    }

    ImageSaveCallback(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Uri uri);

    @Override
    public native void Ooo0o(Throwable error, Uri uri);
}
