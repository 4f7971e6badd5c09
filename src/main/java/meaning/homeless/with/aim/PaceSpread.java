/*
 * Extends ScrollView so that scroll-offset changes go to the native onScrollChanged. It keeps a
 * listener with idle, reach-top and reach-bottom callbacks, a title height, and flags for
 * scrolling and touching.
 */
package meaning.homeless.with.aim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

public class PaceSpread extends ScrollView {

    /**
     * Stays null until setOnScrollChangeListener is called.
     */
    public PaceSpread.explodefile onScrollChangeListener;

    public boolean scrolling = false;
    public boolean touching = false;
    /**
     * Set to zero by every constructor, so the height is 0 until setTitleHeight is called.
     */
    public int titleHeight;

    static {
        NativeRegistrar.O00000o0(1957, PaceSpread.class);
        ClassHooks.O00000o0_1957_60(PaceSpread.class);
    }

    public PaceSpread(Context context) {
        super(context);
        titleHeight = 0;
    }

    public PaceSpread(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleHeight = 0;
    }

    public PaceSpread(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        titleHeight = 0;
    }

    /**
     * The platform calls this with the new horizontal and vertical offsets first and the previous
     * ones after.
     */
    @Override
    public native void onScrollChanged(int l, int t, int oldl, int oldt);

    public native void setTitleHeight(int h);

    public native void setOnScrollChangeListener(explodefile listener);

    public interface explodefile {
        void onScrollIdle();
        void onReachTop();
        void onReachBottom();
    }

    /**
     * Declares three methods of its own and is a separate type from the explodefile callback
     * interface above.
     */
    public interface Listener {
        void o000o00o();

        void ooO0OoOo();

        void ooO0Ooo0();
    }
}
