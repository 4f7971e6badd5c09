/*
 * A page client that each CustomWebView creates for its pageClient field. It decides natively
 * whether URL loads are overridden and how HTTP authentication requests are answered, with the
 * owning view reachable through owner. Like ChromeWebViewClient, it extends the instrumentation
 * library's X5 client base.
 */
package teaching.hate.presentation;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClientX5;
import com.tencent.smtt.export.external.interfaces.HttpAuthHandler;
import com.tencent.smtt.sdk.WebView;

@NBSInstrumented
class WebPageClient extends NBSWebViewClientX5 {
    final CustomWebView owner;

    static {
        NativeRegistrar.register(2902, WebPageClient.class);
        ClassHooks.hook_2902_30(WebPageClient.class);
    }

    WebPageClient(CustomWebView owner) {
        this.owner = owner;
    }

    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);

    @Override
    public native void onReceivedHttpAuthRequest(WebView webView,
                                                 HttpAuthHandler httpAuthHandler, String host, String realm);
}
