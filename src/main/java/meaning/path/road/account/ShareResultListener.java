/*
 * Receives share outcomes for one DetailActivity fixed at construction.
 */
package meaning.path.road.account;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import six.summit.consciousness.company.ShareCallback;

class ShareResultListener implements ShareCallback {
    final DetailActivity activity;

    // The method bodies are native and are registered when the class loads
    static {
        NativeRegistrar.O00000o0(1983, ShareResultListener.class);
        ClassHooks.O00000o0_1983_30(ShareResultListener.class);
    }

    ShareResultListener(DetailActivity activity) {
        this.activity = activity;
    }

    /**
     * The two overloads tell outcomes apart by their arguments: this one gets a result object, the
     * next an action string and a package name.
     */
    @Override
    public native void Ooo0o(Object ret);

    @Override
    public native void Ooo0o(String action, String packageName);
}
