/*
 * RelativeLayout that shows one Product using text views, two UserView slots, left and right tick
 * areas and a container, and handles its own clicks. Each of the three standard constructors
 * passes the context to the native Ooo0oOo right after the super call, so setup runs whether the
 * view is built in code or inflated from XML. The index, selection flag, data and button listener
 * are kept in public fields, and setTickData and setBtnClickListener are native.
 */
package meaning.homeless.reporter.sector;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import mark.money.homeless.UserView;

import teaching.everybody.everybody.Product;

public class TickView extends RelativeLayout implements View.OnClickListener {
    public TextView titleText;
    public TextView subtitleText;
    public View divider;
    /**
     * Field initializers run before the constructor body, so these defaults are already set when
     * Ooo0oOo runs.
     */
    public int tickIndex = 0;
    public boolean isSelected = false;
    public LinearLayout tickContainer;
    public Product tickData;
    public Context context;
    public UserView leftUser;
    public UserView rightUser;
    /**
     * Starts null, so any code that fires it must allow for no listener being set.
     */
    public teaching.therapy.account.BtnClickListener btnClickListener = null;
    public View rootView;
    public RelativeLayout leftTick;
    public RelativeLayout rightTick;
    public TextView tickText;

    static {
        ClassHooks.install(1944, TickView.class);
        NativeRegistrar.register_1944_70(TickView.class);
    }

    public native void Ooo0oOo(Context context);

    public TickView(Context context) {
        super(context);
        // Runs after super and the field initializers, so it sees tickIndex 0, isSelected false
        // and a null listener.
        Ooo0oOo(context);
    }

    public TickView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oOo(context);
    }

    public TickView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oOo(context);
    }

    public native void setBtnClickListener(teaching.therapy.account.BtnClickListener listener);

    @Override
    public native void onClick(View v);

    /**
     * Takes the product together with an int current.
     */
    public native void setTickData(Product data, int current);
}
