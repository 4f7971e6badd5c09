/*
 * Hosts an X5 web page and coordinates the package's listener, task and callback classes, each of
 * which holds this fragment and acts on its public fields. State such as URLs, loading and error
 * flags, dialogs and file-chooser callbacks lives in those fields, so helpers read and write it
 * directly. A WebViewHandler and a Timer are created per instance at construction, while the
 * prompt and notice dialogs are built lazily on first use and then cached. Page script reaches the
 * fragment through JsBridge, and VideoChromeClient covers progress, full-screen views and file
 * choosing.
 */
package basically.plan.account.account;

import agency.involve.EngageDialog;
import agency.less.injury.CommonDialog;

import aim.grow.vulnerable.combine.WebLayout;
import aim.manner.drama.pause.PermissionHelper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.widget.ImageView;

import basically.forest.international.similarly.TitleBar;
import basically.forest.privacy.everybody.ShareHelper;
import basically.mystery.fan.pace.AppResources;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import everybody.everybody.everybody.StringDecoder;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import mark.money.equipment.BaseFragment;

import meaning.biological.ImageLoader;
import meaning.biological.ImageSaver;
import meaning.rarely.everybody.peer.PayHelper;

import six.activity.killing.writing.TipDialog;
import six.summit.draft.bank.LoadingLayout;

import teaching.everybody.everybody.LoadingDialog;
import teaching.hate.presentation.EmptyLayout;

public class WebViewFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Static, so it is shared by every WebViewFragment instance; a write from one fragment is seen
     * by all the others.
     */
    public static int companyType;
    public String url;
    /**
     * Matches the single-Uri callback type of openFileChooser, while filePathCallback matches the
     * Uri-array type of onShowFileChooser.
     */
    public ValueCallback<Uri> uploadMessage;
    public String pageTag;
    public String pageType;
    public View statusView;
    public WebLayout webLayout;
    public EngageDialog engageDialog;
    public EmptyLayout emptyLayout;
    public TitleBar titleBar;
    public ImageView closeButton;
    public ShareHelper shareHelper;
    public PayHelper payHelper;
    public ValueCallback<Uri[]> filePathCallback;
    public ImageLoader imageLoader;
    public String imagePath;
    public ImageSaver imageSaver;
    /**
     * Built on the first showPromptDialog call and reused afterward, so later calls keep the first
     * call's activity and texts.
     */
    public CommonDialog promptDialog;
    public CommonDialog noticeDialog;
    public TipDialog tipDialog;
    /**
     * A java.util.TimerTask can be scheduled only once; scheduling the same instance again throws
     * IllegalStateException, so each new schedule needs a new task.
     */
    public TimerTask timerTask;
    public LoadingDialog loadingDialog;
    public LoadingLayout loadingLayout;
    public PermissionHelper permissionHelper;
    public String callbackUrl;
    public PageCallback pageCallback;
    public int progress = 0;
    public Gson gson = new Gson();
    public int stateCode = 0;
    public boolean isFirstLoad = true;
    public String configValue = StringDecoder.decode("", "");
    public String TAG = StringDecoder.decode("", "");
    /**
     * Constructing a java.util.Timer starts its background thread at once, one per fragment; once
     * cancelled, a Timer cannot schedule anything again.
     */
    public Timer timer = new Timer();
    public boolean hasLoadData = false;
    public String currentUrl = "";
    public String lastUrl = "";
    /**
     * Created during field initialization, so the fragment must be constructed on a thread with a
     * Looper, normally the main thread; otherwise the Handler constructor throws.
     */
    public Handler handler = new WebViewHandler(this);
    public boolean isLoading = false;
    public String title = "";
    public boolean isError = false;
    public boolean isShow = false;
    /**
     * When false, showPromptDialog hides the prompt's cancel button each time the prompt is shown.
     */
    public boolean canCancel = false;
    public String shareTitle = "";
    public String shareUrl = "";
    public boolean isPageFinished = false;
    public String jumpPage = "";
    public boolean isFullScreen = false;
    public String imageUrl = "";
    /**
     * Starts empty rather than null, so code reading it needs no null check.
     */
    public ArrayList<String> imageUrls = new ArrayList<>();

    // Binds this class's native method implementations.
    static {
        NativeRegistrar.register(1288, WebViewFragment.class);
        ClassHooks.init_1288_530(WebViewFragment.class);
    }

    /**
     * Builds the prompt once from three string resources and a button callback, then shows it with
     * outside taps allowed to cancel it. The chosen button reaches lambda$made$1 together with the
     * activity.
     */
    private void showPromptDialog(Activity activity) {
        // Only the first call creates the dialog. The lambda keeps that first call's activity even
        // if a later call passes a different one.
        if (promptDialog == null) {
            promptDialog = CommonDialog.create(activity, "",
                    AppResources.getAppString(R.string.electronicrepeatedly),
                    AppResources.getAppString(R.string.finallyceremony),
                    AppResources.getAppString(R.string.improvementeverything), which -> lambda$made$1(activity, which));
        }
        CommonDialog dialog = promptDialog;
        // Guards against create returning null, in which case nothing is shown.
        if (dialog != null) {
            dialog.setCanceledOutside(true);
            promptDialog.show();
            // Runs after show on every call, so the cancel button stays hidden on each re-show of
            // the cached dialog while canCancel is false.
            if (!canCancel) {
                promptDialog.hideCancelButton();
            }
        }
    }

    /**
     * Follows the same lazy build-and-show pattern as showPromptDialog with different texts.
     * Button choices go to lambda$made$0, and a dismiss listener is added.
     */
    private void showNoticeDialog(Activity activity) {
        if (noticeDialog == null) {
            noticeDialog = CommonDialog.create(activity, "", AppResources.getAppString(R.string.hipdare),
                    AppResources.getAppString(R.string.confusionargument),
                    AppResources.getAppString(R.string.hardlycombination), which -> lambda$made$0(activity, which));
        }
        CommonDialog dialog = noticeDialog;
        if (dialog != null) {
            dialog.setCanceledOutside(true);
            noticeDialog.show();
        }
        // Runs on every call, after show, attaching a new NoticeDismissListener each time.
        noticeDialog.setOnDismissListener(new NoticeDismissListener(this));
    }

    /**
     * Native handler for notice-dialog buttons; it receives the activity from the dialog's first
     * creation and the chosen button index.
     */
    private native void lambda$made$0(Activity activity, int which);

    /**
     * The static access$ methods take the fragment as their first argument, so package classes can
     * reach its native behavior through an explicit fragment reference.
     */
    static native void access$7100(WebViewFragment fragment);

    static native void access$7900(WebViewFragment fragment, int value);

    static native void access$8000(WebViewFragment fragment, Activity activity);

    static native void access$8100(WebViewFragment fragment, String label, String url);

    /**
     * Plays the same role as lambda$made$0, but for the prompt dialog.
     */
    private native void lambda$made$1(Activity activity, int which);

    static native void access$8200(WebViewFragment fragment);

    static native boolean access$8300(WebViewFragment fragment);

    static native void access$8400(WebViewFragment fragment);

    static native ArrayList access$8500(WebViewFragment fragment);

    private native void o0Oo0O();

    private native void o0Oo0OO0();

    private native void o0Oo0OOO();

    private native void o0oOo000();

    private native ArrayList<String> o0oOo0o0();

    private native void o0oOooO0();

    /**
     * Shares its label and url parameters with access$8100 and with the values OpenPageTask
     * carries.
     */
    private native void o0oo(String label, String url);

    private native boolean o0ooOOOO();

    /**
     * An overload taking a String; the no-argument form returning int further down is the one that
     * overrides an inherited method.
     */
    private native String oOOoo00o(String url);

    private native void oo0oo0Oo(int value);

    private native void oo0oo0o0(int value);

    public native void Ooo(int code, String message);

    /**
     * Its parameters match the activity and isConfirm values that ConfirmClickListener holds.
     */
    public native void Ooo0o(Activity activity, boolean isConfirm);

    public native void Ooo0ooO(String title, String content, String url);

    public native void Ooo0ooo(Activity activity);

    public native void OooO00o(int code, String message);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000OOO();

    public native void o0OOO00O();

    public native void o0OOO00o();

    public native void o0OOooo();

    public native void o0OOooo0();

    public native boolean o0Oo0OO();

    public native void o0oO0OOo();

    public native void o0oOoo00();

    public native void oOOoo0(String url);

    @Override
    public native int oOOoo00o();

    public native boolean oOOoo0O0(String url);

    /**
     * Receives results of activities this fragment started, and requestCode tells which request
     * returned.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onDestroyView();

    @Override
    public native void onHiddenChanged(boolean hidden);

    /**
     * grantResults runs parallel to permissions, holding one result per requested permission at
     * the same index.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void onSendQuote();

    public native void ooO0oOo();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    // Methods exposed to the page's JavaScript.
    public class JsBridge {
        /**
         * Weak, so the bridge does not by itself keep the fragment reachable; get() returns null
         * once the fragment is collected, and bridge code has to handle that.
         */
        public WeakReference<WebViewFragment> fragmentRef;

        static {
            NativeRegistrar.register(1286, JsBridge.class);
            ClassHooks.init_1286_50(JsBridge.class);
        }

        public JsBridge(WebViewFragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        /**
         * Only methods carrying JavascriptInterface are callable from page script; this one's
         * String return value is handed back to the calling script.
         */
        @JavascriptInterface
        public native String getUserInfo();

        @JavascriptInterface
        public native void openImage(String url);

        @JavascriptInterface
        public native void readImageUrl(String url);

        @JavascriptInterface
        public native void toAppPage(String page);
    }

    /**
     * Inner client for the X5 WebView that handles load progress, full-screen custom views and
     * file choosing; as an inner class it reaches the fragment's fields directly.
     */
    public class VideoChromeClient extends WebChromeClient {
        /**
         * Both fields start null and have the same types as onShowCustomView's view and callback
         * parameters.
         */
        public View customView = null;
        public IX5WebChromeClient.CustomViewCallback customViewCallback = null;

        static {
            NativeRegistrar.register(1287, VideoChromeClient.class);
            ClassHooks.init_1287_70(VideoChromeClient.class);
        }

        @Override
        public native View getVideoLoadingProgressView();

        @Override
        public native void onHideCustomView();

        /**
         * Under the WebChromeClient contract, newProgress is a percentage from 0 to 100.
         */
        @Override
        public native void onProgressChanged(WebView view, int newProgress);

        @Override
        public native void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback);

        /**
         * The filePathCallback parameter hides the fragment field of the same name, so inside this
         * method the field can only be reached as WebViewFragment.this.filePathCallback.
         */
        @Override
        public native boolean onShowFileChooser(WebView webView, com.tencent.smtt.sdk.ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams);

        @Override
        public native void openFileChooser(com.tencent.smtt.sdk.ValueCallback<Uri> uploadMsg, String acceptType, String capture);
    }

    /**
     * Two-method callback type held in the pageCallback field, which starts null until something
     * assigns it.
     */
    public interface PageCallback {
        void onOpen();

        void onClose();
    }
}
