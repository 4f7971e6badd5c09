/*
 * Custom RelativeLayout holding icon, title, subtitle, time, divider and close-icon views; each of
 * the three constructors stores the context and then runs the same native Ooo0oOo setup with it,
 * and all other behaviour, clicks included, is native. LaborCountDownTimer is built with a
 * reference to this view.
 */
package aim.manner.slight.my;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class CountDownLabelView extends RelativeLayout implements View.OnClickListener {
    public LinearLayout container;
    public ImageView iconView;
    public TextView titleText;
    public TextView subtitleText;
    public TextView timeText;
    public View divider;
    public LayoutInflater inflater;
    public ImageView closeIcon;

    //计时器
    public CountDownTimer countDownTimer = null;

    public boolean finished = false;

    /**
     * Starts at -1 rather than the int default 0.
     */
    public int state = -1;

    public Context context;

    // 加载本类的native实现
    static {
        ClassHooks.install(901, CountDownLabelView.class);
        NativeRegistrar.register_901_100(CountDownLabelView.class);
    }

    public CountDownLabelView(Context context) {
        super(context);
        this.context = context;
        Ooo0oOo(context);
    }

    /**
     * The two-argument form is the one LayoutInflater calls when the view is declared in XML.
     */
    public CountDownLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Ooo0oOo(context);
    }

    public CountDownLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        Ooo0oOo(context);
    }

    static native void access$7100(CountDownLabelView p0, long p1);

    private native void Ooo0oOo(Context p0);

    private native void Ooo0oo0(long p0);

    private native void oo0oooO0(String p0);

    public native void Ooo0oO0(int p0, long p1);

    public native void o00oOoOo();

    @Override
    public native void onClick(View p0);
}
