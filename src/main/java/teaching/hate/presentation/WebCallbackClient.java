/*
 * Implements the X5 WebViewCallbackClient interface: touch dispatch, interception, touch events,
 * scroll changes, overscroll, computeScroll and invalidate are all handled natively, with the
 * WebClientExtension reachable through owner. Each touch and scroll method receives the web view
 * as a trailing View argument, matching CustomWebView's source-taking Ooo0o overloads.
 */
package teaching.hate.presentation;

import android.view.MotionEvent;
import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.tencent.smtt.sdk.WebViewCallbackClient;

class WebCallbackClient implements WebViewCallbackClient {
    final WebClientExtension owner;

    static {
        NativeRegistrar.register(2908, WebCallbackClient.class);
        ClassHooks.hook_2908_90(WebCallbackClient.class);
    }

    WebCallbackClient(WebClientExtension owner) {
        this.owner = owner;
    }

    @Override
    public native boolean dispatchTouchEvent(MotionEvent event, View webView);

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent event, View webView);

    @Override
    public native boolean onTouchEvent(MotionEvent event, View webView);

    @Override
    public native void onScrollChanged(int left, int top, int oldLeft, int oldTop, View webView);

    @Override
    public native void onOverScrolled(int left, int top, boolean clampX, boolean clampY, View webView);

    /**
     * As in the platform View methods of the same names, the boolean results of the touch methods
     * and overScrollBy report whether the call was handled.
     */
    @Override
    public native boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent, View webView);

    @Override
    public native void computeScroll(View webView);

    @Override
    public native void invalidate();
}
