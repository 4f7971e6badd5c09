/*
 * Custom RelativeLayout row holding a label, a seek bar and a value text. Each of its three
 * constructors zeroes currentProgress, stores the context and then calls the native setup oo0ooOO,
 * in that order. Value changes reach an OnValueChangedListener as a String. The static access$7100
 * takes a row and a progress value explicitly, so code outside the instance can act on a given
 * row.
 */
package six.summit.celebrate.leg;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class IncredibleRock extends RelativeLayout {
    public Context context;
    public TextView labelText;
    public SeekBar seekBar;
    public TextView valueText;
    public int currentProgress;
    public OnValueChangedListener valueListener;
    public SeekBar.OnSeekBarChangeListener seekBarChangeListener;

    static {
        NativeRegistrar.register(2624, IncredibleRock.class);
        ClassHooks.init2624_130(IncredibleRock.class);
    }

    public IncredibleRock(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set before the native setup runs. All three constructors keep this same order, and a new
        // constructor should follow it.
        currentProgress = 0;
        this.context = context;
        oo0ooOO(context);
    }

    public IncredibleRock(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        currentProgress = 0;
        this.context = context;
        oo0ooOO(context);
    }

    public IncredibleRock(Context context) {
        super(context);
        currentProgress = 0;
        this.context = context;
        oo0ooOO(context);
    }

    static native void access$7100(IncredibleRock row, int progress);

    private native void o000Oo(int progress);

    private native void oo0ooOO(Context context);

    private native void setText(String name);

    public native void setData(String currentValue);

    public native void setDataValue(int currentValue, boolean showAll, String liangzhuan);

    @Override
    public native void setEnabled(boolean enabled);

    public native void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener listener);

    public native void setOnValueChangedListener(OnValueChangedListener listener);

    public native void setProgress(int progress);

    /**
     * Callback that receives the new value as a String, not the int progress held in
     * currentProgress.
     */
    public interface OnValueChangedListener {
        void onValueChanged(String newValue);
    }
}
