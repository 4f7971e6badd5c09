/*
 * An AppCompat radio button whose setup and text setting are native. Every constructor passes the
 * context and attributes to Ooo0oO0, with null coming from the context-only constructor.
 * setEncodeText accepts either a resource id or a String. The static block registers the class
 * before any instance exists.
 */
package teaching.hate.introduction.failure;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class EncodedRadioButton extends AppCompatRadioButton {
    static {
        NativeRegistrar.register(2900, EncodedRadioButton.class);
        ClassHooks.hook_2900_60(EncodedRadioButton.class);
    }

    public EncodedRadioButton(Context context) {
        super(context);
        Ooo0oO0(context, null);
    }

    public EncodedRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(context, attrs);
    }

    public EncodedRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oO0(context, attrs);
    }

    private native void Ooo0oO0(Context context, AttributeSet attrs);

    public native void setEncodeText(int textId);

    public native void setEncodeText(String text);
}
