/*
 * A TextView subclass whose measuring and focus handling are native: onMeasure, isFocused,
 * onWindowFocusChanged and onFocusChanged have no Java bodies. The three constructors pass
 * straight to AppCompatTextView, covering creation from code, from XML attributes, and with a
 * default style attribute. The static block registers id 51 before any instance exists.
 */
package agency.boom.fourth;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class FocusTextView extends AppCompatTextView {
    public FocusTextView(Context context) {
		super(context);
    }

	public FocusTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
    }

	public FocusTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
    }

	static {
		NativeRegistrar.register(51, FocusTextView.class);
		ClassHooks.registerHooks_51_70(FocusTextView.class);
	}

    @Override
	public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
	public native boolean isFocused();

    @Override
	public native void onWindowFocusChanged(boolean hasWindowFocus);

    @Override
	public native void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect);
}
