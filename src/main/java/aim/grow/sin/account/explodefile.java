/*
 * Abstract base activity. Subclasses supply an int through getLayoutView and implement
 * initLayoutView and initViewData. Lifecycle overrides, click handling, loading displays,
 * permission requests, fragment switching, touch dispatch and resource lookup are all native and
 * bound when the class initializes. Public fields hold fragment, subscription, dialog, popup and
 * sound state that subclasses and helpers can reach. Most of this package's small callback classes
 * keep a final reference to an instance of this type.
 */
package aim.grow.sin.account;

import aim.grow.vulnerable.combine.IllnessOr;

import android.content.Context;
import android.content.res.Resources;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import mark.cooking.is.ExpansionFaculty;

public abstract class explodefile extends AppCompatActivity implements View.OnClickListener {
    public native void setActivityParam();

    /**
     * Returns a plain boolean, so callers can branch on it directly without a null check.
     */
    public native boolean isMainThread();

    public native void showNotification(String title, String content, String type);

    public native void onSendQuote();

    /**
     * Takes a boxed Boolean, so null is a possible argument besides true and false; the same holds
     * for quoteServerNotice.
     */
    public native void tradeServerNotice(Boolean enable);

    public native void quoteServerNotice(Boolean enable);

    public native void registerRxBus();

    /**
     * Not initialised here, so it is null until assigned.
     */
    public ExpansionFaculty mAccessStoragePermission;

    public native void requestPermission(ExpansionFaculty.OnRequestPermissionResult listener);

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public native void showToastPopWindow(String message);

    public native void hiddenNotificationWindow();

    public native void setDealTouchEvent(boolean isDeal);

    /**
     * Every concrete subclass must implement these three abstract methods; they are the only parts
     * the base class leaves to subclasses.
     */
    public abstract int getLayoutView();

    public abstract void initViewData();


    public abstract void initLayoutView();

    public native void backToTrade();

    /**
     * Null until assigned. A CompositeDisposable groups Disposables so that one clear or dispose
     * call releases all of them together.
     */
    public CompositeDisposable mCompositeDisposable;

    public native void bindSubscription(Disposable disposable);


    /**
     * Computed once per instance by a helper call during construction, before onCreate runs.
     */
    public String TAG = everybody.everybody.everybody.explodefile.OooOO0O("", "");
    public FragmentActivity mContext;
    public teaching.hate.everybody.everybody.explodefile mProgress;
    public meaning.typically.region.everybody.meetsin mBottomCommonResultFailDialog;
    public basically.forest.blade.account.explodefile mCommonFixDialog;
    public basically.personal.horizon.account.explodefile dialogNew;
    public aim.grow.account.account.nationaldouble pointPopWindow;
    /**
     * A field separate from the parameter of the same name in onCreate and onRestoreInstanceState;
     * it is null until assigned.
     */
    public Bundle savedInstanceState;

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void FinishActivity(View v);

    @Override
    public native void onClick(View v);


    public native void showLoading();

    public native void showLoading(String content);

    public native void hideLoading();

    public native void initImmersionBar();

    @Override
    public native void onStart();

    @Override
    public native void onResume();

    /**
     * Defaults: an empty tag, no title bar, not resumed, and no fragment manager, transaction or
     * current fragment until set.
     */
    public String mCurrentTag = "";
    public IllnessOr mTitleBar = null;
    public boolean isResumed = false;
    public FragmentManager mFragmentManager = null;
    public FragmentTransaction mFragmentTransaction = null;
    public mark.money.equipment.explodefile mCurrentFragment = null;

    public native void showFragment(mark.money.equipment.explodefile fragment);

    @Override
    public native void onRestoreInstanceState(Bundle savedInstanceState);

    @Override
    public native void onSaveInstanceState(Bundle outState);

    @Override
    public native void onPause();

    /**
     * Starts as null, as do popWindow, dialogWarn and popTradeWindow below.
     */
    public teaching.african.account.account.explodefile toast = null;

    public native void hideKeyboard(IBinder token);


    public boolean hasOrderDialog = false;
    /**
     * One Gson per activity; Gson instances are reusable and can be shared across threads.
     */
    public Gson gson = new Gson();

    public native void resetMessageCount();

    /**
     * The first parameter has this same activity type, so a different instance from the receiver
     * can be passed.
     */
    public native void showOrderTips(explodefile obt, teaching.everybody.everybody.explodefile warningDialog);

    public native void showOrderFailDialog();

    public basically.personal.horizon.discover.explodefile popWindow = null;

    public native void getNoticWran(explodefile musicplayer, Bundle bundle, int playerId);

    @Override
    public native void finish();

    @Override
    public native void onStop();

    private native void showNoteDialog1();

    @Override
    public native void onDestroy();

    /**
     * Overriding getResources means every resource lookup made through this method goes to the
     * native body.
     */
    @Override
    public native Resources getResources();

    /**
     * Every touch event for the window passes through here before it reaches any view.
     */
    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);

    private native boolean isShouldHideKeyboard(View v, MotionEvent event);

    @Override
    public native void onRestart();

    public native void setScreenOrien();

    /**
     * Defaults to true; setDealTouchEvent takes a new value.
     */
    public boolean isDealTouchEvent = true;
    public basically.personal.horizon.account.explodefile dialogWarn = null;

    public aim.grow.sin.explodefile popTradeWindow = null;

    private native boolean getOrderTips(teaching.everybody.everybody.explodefile dialog, basically.personal.horizon.account.explodefile.explodefile_2 warningDialogAutoClickListener);

    private native void playSound(Context context);

    /**
     * Null until assigned; argumentwin is a load listener built for this activity type.
     */
    public SoundPool mSoundPool;

    private native void showAd2CouponPop(mark.money.finance.explodefile targetExtend);

    /**
     * Static and not private, so other classes in the package can call it; the target type matches
     * the private showAd2CouponPop.
     */
    static native void access$000(explodefile activity, mark.money.finance.explodefile targetExtend);

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(760, explodefile.class);
        ClassHooks.O00000o0_760_490(explodefile.class);
    }
}
