/*
 * A WebView subclass linked to the ChromeClient given at construction, whose drawing is replaced
 * by a native onDraw.
 */
package teaching.hate.presentation;

import android.content.Context;
import android.graphics.Canvas;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.tencent.smtt.sdk.WebView;

class ChromeWebView extends WebView {
    final ChromeClient owner;

    static {
        NativeRegistrar.register(2903, ChromeWebView.class);
        ClassHooks.hook_2903_20(ChromeWebView.class);
    }

    ChromeWebView(ChromeClient owner, Context context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public native void onDraw(Canvas canvas);
}
