/*
 * RequestCallback with the same six captured values as RequestCallbackRelay: the HttpRequest, the
 * caller's callback, the url, a Context, a file name and a tag. It registers under its own id, and
 * both of its callback methods are native.
 */
package aim.manner.drama.pause;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class RequestCallbackWrapper implements six.summit.consciousness.company.RequestCallback {
    final HttpRequest client;
    final six.summit.consciousness.company.RequestCallback callback;
    final String url;
    final Context appContext;
    final String fileName;
    final String tag;

    static {
        NativeRegistrar.O00000o0(859, RequestCallbackWrapper.class);
        ClassHooks.O00000o0_859_30(RequestCallbackWrapper.class);
    }

    /**
     * Every field is final and set once here, so a wrapper cannot be retargeted to a different
     * request or callback after construction.
     */
    RequestCallbackWrapper(HttpRequest client, six.summit.consciousness.company.RequestCallback callback, String url, Context appContext, String fileName, String tag) {
        this.client = client;
        this.callback = callback;
        this.url = url;
        this.appContext = appContext;
        this.fileName = fileName;
        this.tag = tag;
    }

    @Override
    public native void Ooo0o(String requestUrl, String tag);

    @Override
    public native void Ooo0o(Object result);
}
