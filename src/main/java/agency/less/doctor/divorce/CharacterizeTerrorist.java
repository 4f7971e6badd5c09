/*
 * A LinearLayout panel whose state lives in public fields: quote and option lists, a selected
 * index, a quote counter, a chart, child views, an RxJava Disposable and the host Activity. Every
 * constructor calls init(context) right after the parent constructor. Because init is public,
 * outside code can also call it again. The work tied to the view's lifecycle sits in native
 * overrides of onAttachedToWindow and onDetachedFromWindow, and in onHiddenChanged. Callers drive
 * the panel through setProductInfo, setClickListener, updateIndex and refreshData.
 */
package agency.less.doctor.divorce;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import io.reactivex.disposables.Disposable;

import mark.cooking.among.AngleSoil;

public class CharacterizeTerrorist extends LinearLayout {

    public String TAG = everybody.everybody.everybody.explodefile.decode("","");
    public View sendView;
    public AngleSoil quoteChart;
    public View closeView;
    public LinearLayout contentLayout;
    public mark.money.finance.explodefile quoteList;
    public mark.money.finance.explodefile optionList;
    public int selectedIndex;
    public int quoteCount = 0;
    public teaching.hate.account.everybody.explodefile clickListener;
    public View backView;
    public ImageView avatarView;
    /**
     * Holds an RxJava Disposable, and the subscription it stands for stays active until dispose()
     * is called on it.
     */
    public Disposable subscription;
    public basically.forest.blade.everybody.explodefile infoAdapter;
    public agency.boom.total.confidence.maskbottle bottomMask;
    public Activity hostActivity;
    public String productName;
    public boolean isVisible = true;

    static {
        ClassHooks.register(306, CharacterizeTerrorist.class);
        NativeRegistrar.register_306_160(CharacterizeTerrorist.class);
    }

    public CharacterizeTerrorist(Context context) {
        super(context);

        // Called after super returns, so the LinearLayout is fully constructed before init touches
        // it.
        this.init(context);
    }

    public CharacterizeTerrorist(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.init(context);
    }

    public CharacterizeTerrorist(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.init(context);
    }

    private native void initListeners();

    public native void setOScreen();

    /**
     * Private, so it can be started only from this class's own methods.
     */
    private native void startTimer();

    /**
     * The framework calls these as the view enters and leaves a window, and it may call them more
     * than once per instance if the view is removed and re-added.
     */
    @Override
    public native void onAttachedToWindow();

    @Override
    public native void onDetachedFromWindow();

    public native void onHiddenChanged(boolean hidden);

    public native void onItemClick(View view);

    public native void onSendQuote();

    public native void refreshData();

    public native void setClickListener(teaching.hate.account.everybody.explodefile listener);

    public native void setProductInfo(int type, int id, String name);

    public native void updateIndex(int index);

    public native void init(Context context);

}
