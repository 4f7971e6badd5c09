/*
 * Receives UriCallback results for a WebViewFragment through two native overloads, one taking a
 * Uri and one taking a Throwable with a Uri. It mirrors ImageSaveCallback but is registered
 * separately, so its bodies are its own.
 */
package basically.plan.account.account;

import android.net.Uri;

import basically.plan.everybody.account.UriCallback;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class FileSaveCallback implements UriCallback {
    final WebViewFragment fragment;

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1272, FileSaveCallback.class);
        ClassHooks.init_1272_30(FileSaveCallback.class);
    }

    FileSaveCallback(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Uri uri);

    @Override
    public native void Ooo0o(Throwable error, Uri uri);
}
