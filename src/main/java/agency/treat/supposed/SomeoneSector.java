/*
 * A RelativeLayout holding references to title, range, hint, value, step and unit labels, four
 * SeekBars, a divider and expand and collapse views, plus the current value, a selected index and
 * an expanded flag. It listens to its own clicks, and its setup after inflation, its data loading
 * from a JSONObject and its click handling are all native.
 */
package agency.treat.supposed;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import org.json.JSONObject;

public class SomeoneSector extends RelativeLayout implements View.OnClickListener {

    public View detailView;
    public View collapseView;
    public View expandButton;

    public View panelView;
    public TextView labelTitle;
    public TextView labelMin;
    public TextView labelMax;
    public TextView labelHint;
    public TextView labelValue;
    public TextView labelMain;
    public TextView labelStep;
    public TextView labelUnit;

    public View dividerView;
    public SeekBar seekBarMain;
    public SeekBar seekBarLeft;
    public SeekBar seekBarRight;
    public SeekBar seekBarExtra;

    public double currentValue;
    /**
     * Starts at 0, and expanded starts false, before any data is set.
     */
    public int selectedIndex = 0;
    public boolean expanded = false;
    public Activity activity;

    static {
        ClassHooks.register(459, SomeoneSector.class);
        NativeRegistrar.bind_459_70(SomeoneSector.class);
    }

    /**
     * Each constructor casts the context to Activity, so creating this view with any other
     * context, such as an application context, throws ClassCastException.
     */
    public SomeoneSector(Context context) {
        super(context);
        activity = (Activity) context;
    }

    public SomeoneSector(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) context;
    }

    public SomeoneSector(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) context;
    }

    private native String Ooo0o(SeekBar seekBar, double minVal, double step);

    public native void setSeekViewData(JSONObject object, String title, int left, int right);

    @Override
    public native void onFinishInflate();

    @Override
    public native void onClick(View view);
}
