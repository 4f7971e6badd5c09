/*
 * A ScrollView that keeps two flags for being at the top or the bottom and reports those positions
 * through a nested two-method listener. The framework calls onScrollChanged on each scroll, and
 * here it has a native body. setOnScrollChangeListener supplies the listener that scroll handling
 * can notify.
 */
package agency.less.doctor;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * 带控制滚动到顶部/底部的SrollView
 */
public class DeclineChristmas extends ScrollView {

    public boolean isAtTop = false;
    public boolean isAtBottom = false;

    /**
     * Resolves to the nested explodefile interface below, not to agency.less.doctor.explodefile,
     * because a member type shadows a same-named class in the package.
     */
    public explodefile scrollListener;

    static {
        ClassHooks.register(300, DeclineChristmas.class);
        NativeRegistrar.register_300_50(DeclineChristmas.class);
    }

    public DeclineChristmas(Context context) {
        super(context);
    }

    public DeclineChristmas(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DeclineChristmas(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native void onScrollChanged(int l, int t, int oldl, int oldt);

    /**
     * Has two abstract methods, so a lambda cannot implement it, and implementers must supply both
     * onScrollTop and onScrollBottom.
     */
    public interface explodefile {
        public void onScrollTop();

        public void onScrollBottom();
    }

    public native void setOnScrollChangeListener(explodefile listener);
}
