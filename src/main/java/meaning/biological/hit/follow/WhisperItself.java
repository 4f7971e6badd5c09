/*
 * A LinearLayout with a set of text views and a seek bar that also handles its own clicks. Its
 * three constructors mirror the standard View constructors for code and XML inflation and apply
 * identical defaults: condition 2, a null text listener and the passed context. Visibility
 * switching, inflation wiring, the setters and the click handling are native. The single callback
 * is stored in textListener.
 */
package meaning.biological.hit.follow;

import agency.less.bind.exception.HearLegislation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class WhisperItself extends LinearLayout
    implements View.OnClickListener {
    public HearLegislation warningHelper;
    public int condition;
    public Context context;
    public String TAG;
    public TextView hintText;
    public TextView errorText;
    public TextView countText;
    public TextView selectText;
    public TextView noticeText;
    public SeekBar warnSeekBar;
    public TextView pointText;
    public TextView percentText;
    public AfterTextChangedListener textListener;

    static {
        // binds the native method bodies of this class
        ClassHooks.attach(1838, WhisperItself.class);
        NativeRegistrar.register_1838_120(WhisperItself.class);
    }

    /**
     * Used when the view is created from code, while the two-argument form below is the one layout
     * inflation calls.
     */
    public WhisperItself(Context context) {
        super(context);
        this.TAG = everybody.everybody.everybody.StringCodec.decode("", "");
        this.condition = 2;
        this.textListener = null;
        this.context = context;
    }

    public WhisperItself(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.TAG = everybody.everybody.everybody.StringCodec.decode("", "");
        this.condition = 2;
        this.textListener = null;
        this.context = context;
    }

    /**
     * defStyle is a theme attribute for default styling and is passed straight to LinearLayout.
     */
    public WhisperItself(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.TAG = everybody.everybody.everybody.StringCodec.decode("", "");
        this.condition = 2;
        this.textListener = null;
        this.context = context;
    }

    private native void setTextViewVisible(TextView textView, boolean isVisible);

    public native void showWarning();

    public native void hideWarning();

    @Override
    public native void onClick(View view);

    /**
     * Runs after the inflater has added this view's XML children, the earliest point at which
     * those children exist.
     */
    @Override
    public native void onFinishInflate();

    public native void setAfterTextChangedListener(AfterTextChangedListener listener);

    public native void setPoint(String text);

    public native void setSelectNotic(int id);

    public native void setWarnPercent(int progress);

    /**
     * Takes no arguments, so a receiver has to read the current text from the view itself.
     */
    public interface AfterTextChangedListener {
        void onAfterTextChanged();
    }
}
