/*
 * A chrome client for the com.tencent.smtt WebView that covers file choosers, page titles,
 * fullscreen custom views, JavaScript alert, prompt and confirm dialogs, and new-window requests,
 * each implemented natively. Each CustomWebView builds one in its chromeClient field, and owner
 * points back to that view. The two view fields and the callback field start null, and no Java
 * code in this class assigns them.
 */
package teaching.hate.presentation;

import android.net.Uri;
import android.os.Message;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

class ChromeClient extends WebChromeClient {
    final CustomWebView owner;
    public View fullscreenContainer;
    public IX5WebChromeClient.CustomViewCallback customViewCallback;
    public View fullscreenView;

    static {
        NativeRegistrar.register(2905, ChromeClient.class);
        ClassHooks.hook_2905_100(ChromeClient.class);
    }

    ChromeClient(CustomWebView owner) {
        this.owner = owner;
    }

    @Override
    public native void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture);

    @Override
    public native boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams);

    @Override
    public native void onReceivedTitle(WebView webView, String title);

    @Override
    public native void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback);

    @Override
    public native void onHideCustomView();

    /**
     * A true result from these JavaScript dialog callbacks tells the WebView that the client
     * handles the dialog and must confirm or cancel the JsResult itself; false lets the default
     * dialog run.
     */
    @Override
    public native boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult);

    @Override
    public native boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult jsPromptResult);

    @Override
    public native boolean onJsConfirm(WebView webView, String url, String message, JsResult jsResult);

    @Override
    public native boolean onCreateWindow(WebView webView, boolean isDialog, boolean isUserGesture, Message message);
}
