/*
 * A ScrollView whose scroll-change callback and listener setter have native bodies; a caller
 * supplies a ScrollBottomListener, which exposes one no-argument callback.
 */
package basically.population.specifically.check;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class BottomScrollView extends ScrollView {
    public ScrollBottomListener scrollBottomListener;

    static {
        // register the native method bodies of this class
        NativeRegistrar.register(1391, BottomScrollView.class);
        // Runs in the same class initializer right after register, with the same first number, so
        // it happens once when the class loads.
        ClassHooks.install_1391_50(BottomScrollView.class);
    }

    public BottomScrollView(Context context) {
        super(context);
    }

    public BottomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Overrides the View scroll callback, so every change of scroll position reaches this native
     * body.
     */
    @Override
    public native void onScrollChanged(int l, int t, int oldl, int oldt);
    public interface ScrollBottomListener {
        void onScrollBottom();
    }
    public native void setScrollBottomListener(ScrollBottomListener listener);
}
