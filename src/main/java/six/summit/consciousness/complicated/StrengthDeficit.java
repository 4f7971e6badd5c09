/*
 * A RelativeLayout that handles its own clicks and holds its child views, two InteractionAudience
 * widgets and a current ListItem with its index. Every constructor passes its context to Ooo0oOo
 * after the superclass constructor runs, so all three ways of building the view share one setup
 * routine. The native methods work through the public fields declared here.
 */
package six.summit.consciousness.complicated;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import mark.money.homeless.InteractionAudience;

import teaching.everybody.everybody.ListItem;

public class StrengthDeficit extends RelativeLayout implements View.OnClickListener {

    public Context context;
    public View contentView;

    public LinearLayout tickContainer;
    public TextView titleText;
    public View divider;
    public InteractionAudience buyTracker, sellTracker;
    public RelativeLayout upperPanel,lowerPanel;
    public TextView hintText;
    public TextView priceText,timeText;

    public ListItem tickData;
    public int tickIndex = 0;
    public boolean isLocked = false;
    public View tickMarker;

    // Method bodies are bound natively when the class is loaded.
    static {
        // Registration sits in the static initializer, which runs before any constructor. That
        // order matters because each constructor calls the native Ooo0oOo, and that call needs its
        // body already bound.
        ClassHooks.register(2694, StrengthDeficit.class);
        NativeRegistrar.registerNatives_2694_130(StrengthDeficit.class);
    }

    public StrengthDeficit(Context context) {
        super(context);
        // This runs after super(context), so the layout exists before Ooo0oOo works on it. The
        // same call ends the other two constructors.
        Ooo0oOo(context);
    }

    public StrengthDeficit(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oOo(context);
    }

    public StrengthDeficit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oOo(context);
    }

    private native boolean O0ooO0();

    private native void OooO(String p0);

    public native void O0ooOo();

    public native void O0oooO();

    public native void O0oooo();

    public native void Ooo(boolean p0);

    public native void Ooo0oOo(Context p0);

    public native void OoooOo(String p0, int p1);

    @Override
    public native void onClick(View v);

    public native void setTickData(ListItem data, int index);

}
