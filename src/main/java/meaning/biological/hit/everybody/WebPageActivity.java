/*
 * A WebView screen whose creation, teardown, page setup and event handling have native bodies. The
 * package's helper classes each hold a back-reference to it. The activity builds a PageHandler and
 * a java.util.Timer while it is constructed. It tracks page state in cachedUrl, cachedTitle,
 * cachedContent, pageLoaded and isBusy. Inner classes supply the WebView's page client, its
 * progress client and two JavaScript bridges. The lifecycle hooks written in Java wrap the
 * superclass calls with timing and state calls to the monitoring agent.
 */
package meaning.biological.hit.everybody;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import basically.forest.international.similarly.SexYouth;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import six.activity.killing.writing.TalePitch;
import six.summit.draft.bank.EasilyAttention;

@NBSInstrumented
public class WebPageActivity extends aim.grow.sin.account.BaseActivity {
    /**
     * Always the activity itself, assigned during field initialization.
     */
    public Activity activity = this;
    /**
     * A Timer starts its own background thread as soon as it is constructed, so every instance of
     * this activity creates that thread even if no task is ever scheduled.
     */
    public Timer timer = new Timer();
    public TimerTask timerTask;
    public WebView webView;
    /**
     * It is created while the activity object is being constructed, so its Looper belongs to the
     * constructing thread.
     */
    public Handler handler = new PageHandler(this);
    public aim.manner.drama.pause.LoadingController pauseController;
    public TalePitch pitchHelper;
    public SexYouth youthHelper;
    public EasilyAttention attentionHelper;
    /**
     * Static and not assigned by any Java statement here, so it is null until something else sets
     * it.
     */
    public static String TAG;
    public String cachedUrl;
    public String cachedTitle;
    public ArrayList<String> stringList;
    /**
     * Set to an empty string inline, while the other two cached strings get theirs in the
     * constructor, so none of the three starts out null.
     */
    public String cachedContent = "";
    public boolean pageLoaded;
    public meaning.biological.ParentPage parentPage;
    public teaching.everybody.everybody.PageDataSource dataSource;
    public String pageUrl;
    public boolean isBusy;
    public NBSTraceUnit _nbs_trace;

    static {
        // binds the native method bodies of this class
        ClassHooks.attach(1849, WebPageActivity.class);
        NativeRegistrar.register_1849_220(WebPageActivity.class);
    }

    /**
     * Field initializers run before this body, so activity, timer, handler and cachedContent are
     * already set when these defaults apply.
     */
    public WebPageActivity() {
        cachedUrl = "";
        cachedTitle = "";
        pageLoaded = false;
        isBusy = false;
        stringList = new ArrayList<String>();
    }

    /**
     * Static entry points that take the activity as an explicit argument, so the helper classes in
     * this package can call them. Their bodies are native.
     */
    static native void access$7100(WebPageActivity page);

    static native void access$7900(WebPageActivity page, int value);

    static native void access$8000(WebPageActivity page);

    /**
     * Returns a raw ArrayList, so callers must cast its elements themselves.
     */
    static native ArrayList access$8100(WebPageActivity page);

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Reports the gesture to the monitoring agent before normal dispatch. The return value
        // still comes only from the superclass.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    public native void onViewClicked(View view);

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onDestroy();

    @Override
    public native void onDetachedFromWindow();

    @Override
    public boolean onKeyDown(int i, KeyEvent keyevent) {
        // Pure delegation, so key handling, including the back key, behaves as in the superclass.
        return super.onKeyDown(i, keyevent);
    }

    @Override
    public void onRestart() {
        // The begin and end calls bracket super.onRestart so the agent can time the restart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStart() {
        // The start is recorded with the state monitor before super.onStart, and the agent's start
        // timing is closed after it.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // Only the stop is reported, before the superclass call.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    private native void setupWebView();

    @Override
    public native void registerRxBus();

    @Override
    public native void finish();

    public native void showPage();

    public native void hidePage();

    public native void reloadPage();

    /**
     * Extends the agent's WebViewClient subclass so that page loads are reported. As a non-static
     * inner class, each instance belongs to one WebPageActivity.
     */
    @NBSInstrumented
    public class PageWebViewClient extends NBSWebViewClient {
        static {
            // binds the native method bodies of this class
            ClassHooks.attach(1847, PageWebViewClient.class);
            NativeRegistrar.register_1847_40(PageWebViewClient.class);
        }

        @Override
        public native void onPageFinished(WebView webView, String url);

        /**
         * Returning true tells the WebView that the app handles the URL and the WebView should not
         * load it, while false lets the WebView load it.
         */
        @Override
        public native boolean shouldOverrideUrlLoading(WebView webView, String url);

        @Override
        public native void onReceivedError(WebView webView, WebResourceRequest webResourceRequest,
                WebResourceError webResourceError);
    }

    public class ImageBridge {
        public Context context;

        static {
            // binds the native method bodies of this class
            ClassHooks.attach(1845, ImageBridge.class);
            NativeRegistrar.register_1845_30(ImageBridge.class);
        }

        public ImageBridge(Context context){
            this.context = context;
        }
        @JavascriptInterface
        public native void openImage(String img);

        @JavascriptInterface
        public native void readImageUrl(String html);
    }

    public class PageChromeClient extends WebChromeClient {
        static {
            // binds the native method bodies of this class
            ClassHooks.attach(1848, PageChromeClient.class);
            NativeRegistrar.register_1848_20(PageChromeClient.class);
        }

        @Override
        public native void onProgressChanged(WebView webView, int progress);
    }

    private native void initPageData();

    private native ArrayList<String> collectStrings();

    private native void handleAction(int action);

    /**
     * A second script bridge. toAppPage receives a single string from the page and, like
     * ImageBridge, runs off the UI thread.
     */
    public class AppJsInterface {
        static {
            // binds the native method bodies of this class
            ClassHooks.attach(1844, AppJsInterface.class);
            NativeRegistrar.register_1844_20(AppJsInterface.class);
        }

        @JavascriptInterface
        public native void toAppPage(String str);
    }

}
