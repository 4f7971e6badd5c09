/*
 * A page client linked to a ChromeClient, built on the instrumentation library's X5 client base.
 * It decides natively whether each URL load is overridden; returning true from
 * shouldOverrideUrlLoading stops the WebView from loading that URL itself.
 */
package teaching.hate.presentation;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClientX5;
import com.tencent.smtt.sdk.WebView;

@NBSInstrumented
class ChromeWebViewClient extends NBSWebViewClientX5 {
    final ChromeClient owner;

    static {
        NativeRegistrar.register(2904, ChromeWebViewClient.class);
        ClassHooks.hook_2904_20(ChromeWebViewClient.class);
    }

    ChromeWebViewClient(ChromeClient owner) {
        this.owner = owner;
    }

    @Override
    public native boolean shouldOverrideUrlLoading(WebView webView, String url);
}
