/*
 * A RelativeLayout with a set of TextView, ImageView, ProgressBar and CoverView fields, configured
 * and updated by native methods. Each of the three constructors stores the context and then calls
 * the native setup Ooo0oOo. The view also acts as its own click listener. Its mode, wallet type,
 * balance and tip strings are public fields that native code reads and updates.
 */
package meaning.rarely.forward.comparison;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import meaning.typically.aide.dirt.WalletInfo;

import org.json.JSONObject;

import teaching.everybody.everybody.ContentItem;
import teaching.therapy.value.shower.CoverView;

public class WalletBalanceView extends RelativeLayout implements View.OnClickListener {
    

    public View rootView;
    public TextView amountText;
    public ImageView iconView;
    public TextView titleText;
    public TextView subtitleText;
    public TextView unitText;
    public TextView noteText;

    public ProgressBar loadingBar,refreshBar;

    public View balanceView;
    public View depositTipsView;
    public View infoView;

    public View bottomView;
    public View arrowView;
    public ImageView arrowIcon;
    public View actionView;

    public View headerLayout;
    public View contentLayout;
    public View footerLayout;
    public View menuLayout;
    public View detailLayout;
    public View overlayView;

    public ContentItem callback;
    

    public int currentMode = 0;
    /**
     * Starts as NORMAL until setWalletType changes it.
     */
    public WalletInfo.WalletType walletType = WalletInfo.WalletType.NORMAL;
    public String balanceValue = "";

    public String tipsText = "";
    public String hintText = "";
    public int count = 0;



    public CoverView walletCover;
    public CoverView cashCover;
    public CoverView transferCover;
    public CoverView promoCover;
    public CoverView depositCover;
    public CoverView bonusCover;

    public CoverView loanCover;

    public CoverView alphabetCover;

    static {
        ClassHooks.register(2063, WalletBalanceView.class);
        // Runs once when the class is initialised, before any constructor.
        NativeRegistrar.register_2063_160(WalletBalanceView.class);
    }

    /**
     * Used when the view is built in code.
     */
    public WalletBalanceView(Context context) {
        super(context);
        // Field initializers such as currentMode and walletType have already run after super
        // returned, and context is set here, so both are ready when Ooo0oOo runs.
        this.context = context;
        Ooo0oOo(context);
    }

    /**
     * Used when the view is inflated from XML.
     */
    public WalletBalanceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Ooo0oOo(context);
    }

    /**
     * Used by XML inflation with a default style attribute.
     */
    public WalletBalanceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        Ooo0oOo(context);
    }


    private native void Ooo0oOo(Context context);

    /**
     * Declared after the constructors, but with no initializer, so nothing resets the value the
     * constructor assigned.
     */
    public Context context;
    public LayoutInflater inflater;


    private native void Ooo0ooO(String tips, boolean vis);

    private native void o000OO0();

    private native void o000oO0();

    private native void o000oO0o();

    private native void ooooo0();

    public native void setDepositTipsView(boolean vis,int wallet);

    public native void setWalletType(WalletInfo.WalletType type);

    public native WalletInfo.WalletType O00o0000();

    public native void o000oO00();

    public native void OoooOO(boolean visible);

    /**
     * The view implements OnClickListener itself, so every child registered with this listener
     * reaches this single native handler.
     */
    @Override
    public native void onClick(View v);

    public native void setBalanceUt(JSONObject json);




}
