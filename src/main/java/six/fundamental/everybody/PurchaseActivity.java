package six.fundamental.everybody;

import agency.boom.fourth.soul.ProductList;

import aim.manner.society.AppConfig;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import basically.mystery.fan.pace.ResUtils;
import basically.plan.index.secure.OrderInfo;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import six.summit.enjoy.DetailInfo;

/**
 * Purchase screen holding the product picker, the payment dialogs and the order state. Most
 * behaviour has native bodies, and the lifecycle overrides below wrap the base calls with
 * NetworkBench tracing.
 */
@NBSInstrumented // NetworkBench（听云）
public class PurchaseActivity extends aim.grow.sin.account.BaseActivity {
    public String TAG = "explodefile";
    public meaning.biological.ConfirmDialog loadingDialog;
    public agency.less.injury.HintDialog errorDialog;
    public agency.less.injury.dangerous.PasswordDialog passwordDialog = null;
    public six.activity.uncle.discover.PageNavigator navigator;
    public agency.instruction.initial.PickerAdapter pickerAdapter;
    public NBSTraceUnit _nbs_trace;
    public ImageView coverImageOne;
    public TextView titleText;
    public ImageView coverImageTwo;
    public ImageView coverImageThree;
    public aim.everybody.everybody.account.PayDialog payDialog;
    public RecyclerView pickerRecycler;
    public View dividerTwo;
    public View dividerOne;
    public TextView labelTen;
    public TextView labelOne;
    public TextView labelSix;
    public TextView labelTwo;
    public TextView labelThree;
    public TextView labelFour;
    public TextView labelFive;
    public TextView labelEleven;
    public ImageView coverImageFour;
    public TextView labelSeven;
    public TextView labelNine;
    public TextView labelEight;
    public ProgressBar loadingBar;
    /**
     * Starts as an empty string rather than null, so it can be read before any order exists.
     */
    public String paymentOrderNo = "";
    public ProductList.Data selectedData;
    public CheckBox agreeCheckBox;
    public ImageView closeImage;
    public HashMap<String, DetailInfo.Data> dataMap = new HashMap<>();
    public List<ProductList.Data> dataList = new ArrayList<>();
    public OrderInfo.Data orderData;
    public DetailInfo.Data detailData;
    public String[] optionNames;
    public boolean isPaying = false;

    public boolean isDialogShown = false;

    static {
        NativeRegistrar.register(2571, PurchaseActivity.class);
        ClassHooks.init_2571_350(PurchaseActivity.class);
    }

    // 初始化适配器
    private void initAdapter() {
        // pickerRecycler must already be assigned before this runs, otherwise the calls below
        // throw a NullPointerException.
        pickerAdapter = new agency.instruction.initial.PickerAdapter(this, dataList);
        // reverseLayout is true, so dataList index 0 is laid out at the end edge, which is the
        // right side in a left-to-right locale.
        pickerRecycler.setLayoutManager(new LinearLayoutManager(this.mContext, LinearLayoutManager.HORIZONTAL, true));
        pickerRecycler.setAdapter(pickerAdapter);
        pickerAdapter.setOnItemClickListener(this::lambda$made$2);
    }


    /**
     * 显示错误对话框
     */
    private void showErrorDialog(Activity context) {
        // Built only on the first call and reused after that, so its button callback keeps the
        // context passed that first time.
        if (errorDialog == null) {
            String title = "";
            String ceremony = ResUtils.getAppString(R.string.finallyceremony);
            String content = ResUtils.getAppString(R.string.electronicrepeatedly);
            String improvement = ResUtils.getAppString(R.string.improvementeverything);
            errorDialog = agency.less.injury.HintDialog.create(context, title, content, ceremony, improvement, giv -> lambda$made$3(context, giv));
        }
        if (!(errorDialog == null)) {
            // Cancel-outside is applied again on every show, not only when the dialog is created.
            errorDialog.setCancelOutside(true);
            errorDialog.show();
        }
    }

    /**
     * 显示密码输入对话框
     *
     * @param context 上下文
     */
    private void showPasswordDialog(Activity context) {
        if (passwordDialog == null) {
            passwordDialog = new agency.less.injury.dangerous.PasswordDialog(context, this::lambda$made$4);
        }
        if (!(passwordDialog == null)) {
            passwordDialog.show();
        }
        // Replaced on every call, so the dismiss callback uses the latest context even though the
        // dialog itself is reused.
        passwordDialog.setOnDismissListener(giv -> lambda$made$0(context, giv));
    }

    /**
     * 显示支付弹框
     */
    @SuppressWarnings("ConstantConditions")
    public void showPayDialog() {
        // With balance pay enabled, only the password dialog appears, and loadingDialog is neither
        // created nor shown.
        if (AppConfig.instance().balancePayEnabled) {
            showPasswordDialog(this);
            return;
        }
        if (loadingDialog == null) {
            String title = ResUtils.getAppString(R.string.breakfastwe);
            String cancelText = ResUtils.getAppString(R.string.careerthanks);
            String confirmText = ResUtils.getAppString(R.string.secondinvestor);
            loadingDialog = new meaning.biological.ConfirmDialog(mContext, title, cancelText, confirmText);
            // Neither back nor an outside touch closes it, so it ends only through its buttons or
            // an explicit dismiss.
            loadingDialog.setCancelable(false);
            loadingDialog.setCanceledOnTouchOutside(false);
            loadingDialog.setBtnClickListener(this::lambda$made$5);
        }
        if (!(loadingDialog == null)) {
            loadingDialog.show();
        }
        // Set after show and replaced on each call.
        loadingDialog.setOnDismissListener(this::lambda$made$1);
    }

    private native void O0o0oO();

    private native void O0o0oO0();

    private native void O0o0oOO();


    private native void O0o0oOo();

    private native void O0o0oo();

    private native void O0o0ooO();

    private native void Ooo0o(long i);

    static native void access$7100(PurchaseActivity activity);

    static native void access$7900(PurchaseActivity activity, String text);

    static native void access$8000(PurchaseActivity activity, String first, String second);

    static native void access$8100(PurchaseActivity activity, mark.money.finance.PaySheet sheet);

    /**
     * 密码输入对话框关闭
     */
    private native void lambda$made$0(Activity activity, DialogInterface dialog);

    static native void access$8200(PurchaseActivity activity);

    /**
     * 支付弹框关闭
     */
    private native void lambda$made$1(DialogInterface dialog);

    private native void lambda$made$2(meaning.path.road.everybody.BaseItemAdapter adapter, View view, int i);

    private native void OooOO0(mark.money.finance.PaySheet sheet);

    private native void oO0Oo();

    /**
     * 错误弹框的回调
     */
    private native void lambda$made$3(Activity context, int position);

    /**
     * 密码输入对话框输入后的回调
     */
    private native void lambda$made$4(String password);

    /**
     * 支付弹框按钮点击事件回调
     */
    private native void lambda$made$5(int index);

    private native void oOOoOoo0(String orderNo, String originalInfo);

    private native void ooOO000(String msg);

    private native void ooOO000O(String resultData);

    public native void Ooo0o(View view);


    @Override
    public native void initImmersionBar();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override // android.app.Activity, android.view.Window.Callback
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // The gesture is recorded first, but the result is still super's, so recording never
        // consumes an event.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate, so the base class setup falls inside the trace.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public native boolean onKeyDown(int i, KeyEvent keyEvent);

    @Override // android.app.Activity
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override // android.app.Activity
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override // android.app.Activity
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override // android.app.Activity
    public void onStop() {
        // Unlike the other lifecycle hooks, no end marker follows super.onStop.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }
}
