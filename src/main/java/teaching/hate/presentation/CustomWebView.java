/*
 * A com.tencent.smtt WebView subclass that keeps per-view state (extra headers, a paint, a
 * fullscreen container, the current URL, a title view) and wires in helper clients that each refer
 * back to it. The attribute constructor installs a WebClientExtension, creates the paint and runs
 * OO0oOO0. It then makes the inner view clickable and attaches a ContainerTouchListener. The
 * context-only constructor only sets a background colour, so none of that wiring happens there.
 * The source-taking overloads (Ooo0o, Ooo0oO0, Ooo0oOO, oo0oo0o0) share the parameter shapes of
 * WebCallbackClient's scroll and touch callbacks.
 */
package teaching.hate.presentation;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Map;

public class CustomWebView extends WebView {
    public Map<String, Object> extraHeaders;
    public Paint paint;
    public FrameLayout customViewContainer;
    public String currentUrl = "";
    public TextView title;

    /**
     * Both clients are built in field initializers, so each exists and points at this view before
     * either constructor body runs.
     */
    public WebViewClient pageClient = new WebPageClient(this);
    public WebChromeClient chromeClient = new ChromeClient(this);
    /**
     * Being static, this flag is shared by every CustomWebView; setSmallWebViewEnabled, also
     * static, is the setter in this class.
     */
    public static boolean smallWebViewEnabled;
    public boolean fullscreen = false;

    static {
        NativeRegistrar.register(2907, CustomWebView.class);
        ClassHooks.hook_2907_180(CustomWebView.class);
    }

    public CustomWebView(Context context) {
        super(context);
        setBackgroundColor(85621);
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWebViewClientExtension(new WebClientExtension(this));
        this.paint = new Paint();
        OO0oOO0();
        getView().setClickable(true);
        getView().setOnTouchListener(new ContainerTouchListener(this));
    }

    private native void OO0oOO0();

    public static native void setSmallWebViewEnabled(boolean enabled);

    private native boolean oOOoo0(String url, String param);

    private native boolean o0Oo0O(String url);

    /**
     * Static counterparts of o0Oo0O and oOOoo0 that take the view explicitly. Being
     * package-visible, other classes in this package can call them.
     */
    static native boolean access$7100(CustomWebView webView, String url);

    static native boolean access$7900(CustomWebView webView, String url, String param);

    public native void Ooo0o(FrameLayout container);

    public native void setTitle(TextView title);

    /**
     * Its parameters match WebCallbackClient.overScrollBy, with the originating view as the final
     * argument.
     */
    public native boolean Ooo0o(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent, View source);

    public native void Ooo0o(int x, int y, boolean horizontal, boolean vertical, View source);

    public native void Ooo0o(int left, int top, int right, int bottom, View source);

    public native boolean Ooo0o(MotionEvent event, View source);

    public native void oo0oo0o0(View source);

    public native boolean Ooo0oO0(MotionEvent event, View source);

    public native boolean Ooo0oOO(MotionEvent event, View source);

    @Override
    public native boolean drawChild(Canvas canvas, View child, long drawingTime);
}
