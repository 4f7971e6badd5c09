package teaching.hate.presentation;

import com.tencent.smtt.export.external.extension.proxy.ProxyWebViewClientExtension;

/**
 * The X5 client extension of the app's web view.
 */
public class WebClientExtension extends ProxyWebViewClientExtension {
    final CustomWebView webView;

    public WebClientExtension(CustomWebView webView) {
        this.webView = webView;
    }
}
