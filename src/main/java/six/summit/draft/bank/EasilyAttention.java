/*
 * A LinearLayout with a WorkshopCover, title and subtitle TextViews, and a stored click listener.
 * All three constructors end in the native init(context), and the two setTextValue methods and
 * setClickListener take values from the caller. AttentionClickListener and
 * AttentionContextClickListener in this package each keep an EasilyAttention as their owner.
 */
package six.summit.draft.bank;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.value.shower.WorkshopCover;

public class EasilyAttention extends LinearLayout {

    public WorkshopCover coverView;
    public TextView titleText, subtitleText;
    public Context context;

    /**
     * This field is public and mutable, so any code can read or replace it directly.
     */
    public View.OnClickListener onClickListener;

    // Method bodies are bound natively when the class is loaded.
    static {
        ClassHooks.register(2715, EasilyAttention.class);
        NativeRegistrar.registerNatives_2715_70(EasilyAttention.class);
    }

    public EasilyAttention(Context context) {
        super(context);
        init(context);
    }

    public EasilyAttention(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EasilyAttention(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public native void init(Context context);



    public native void setTextValue(String text);

    public native void setTextValue2(String text);

    public native void setClickListener(View.OnClickListener listener);

}
