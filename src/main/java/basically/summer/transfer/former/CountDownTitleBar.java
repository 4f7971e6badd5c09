/*
 * RelativeLayout holding title, subtitle, time and count text views, a content view and a bottom
 * view, an optional CountDownTimer and a button click listener. Every constructor first stores the
 * context. The constructors that receive an AttributeSet pass it to a native attribute reader
 * before the shared native view setup, so attributes are read before views are set up. Title,
 * font, listener and the two long-taking methods are native.
 */
package basically.summer.transfer.former;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import teaching.therapy.account.OnBtnClickListener;

public class CountDownTitleBar extends RelativeLayout {

    static {
        NativeRegistrar.register(1571, CountDownTitleBar.class);
        ClassHooks.hookClass_1571_110(CountDownTitleBar.class);
    }

    private native void Ooo0oO0(AttributeSet attrs);

    private native void Ooo0oOo(Context context);

    public native void Ooo(long l);

    public native void setClickListener(OnBtnClickListener listener);

    public native void setTitle(String str);

    public native void o00oOoOo();

    public native void setTitleFont(float f);

    public native void o0oo(long l);

    /**
     * There are no attributes in this case, so the attribute reader is skipped and only the native
     * view setup runs.
     */
    public CountDownTitleBar(Context context) {
        super(context);
        this.context = context;
        Ooo0oOo(context);
    }

    public CountDownTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Ooo0oO0(attrs);
        Ooo0oOo(context);
    }

    public CountDownTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        Ooo0oO0(attrs);
        Ooo0oOo(context);
    }

    public String TAG = everybody.everybody.everybody.StringCodec.decode("", "");

    public Context context;

    public TextView titleView;
    public TextView subtitleView;
    public TextView timeView;
    public TextView countView;

    public View contentView;

    /**
     * Starts null, so no countdown runs until a timer is assigned. Any code that stops the timer
     * has to allow for null.
     */
    public CountDownTimer countDownTimer = null;

    public int type = 1;

    public OnBtnClickListener clickListener;

    public View bottomView;
    public LayoutInflater inflater;
}
