/*
 * Receives page-load events for an X5 WebView and handles them in native bodies that act on the
 * stored fragment; it extends an instrumented client, so the super() call keeps that base set up.
 */
package basically.plan.account.account;

import android.graphics.Bitmap;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClientX5;
import com.tencent.smtt.sdk.WebView;

@NBSInstrumented
class PageWebViewClient extends NBSWebViewClientX5 {
    final WebViewFragment fragment;

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1284, PageWebViewClient.class);
        ClassHooks.init_1284_50(PageWebViewClient.class);
    }

    PageWebViewClient(WebViewFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public native void onPageFinished(WebView view, String url);

    @Override
    public native void onPageStarted(WebView view, String url, Bitmap favicon);

    @Override
    public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    /**
     * The returned boolean decides the load: true means the app has taken the URL and the WebView
     * does not navigate, while false lets the WebView load it itself.
     */
    @Override
    public native boolean shouldOverrideUrlLoading(WebView view, String url);
}
