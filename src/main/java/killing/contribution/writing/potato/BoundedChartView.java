/*
 * Chart view that keeps a bounds rectangle and replaces initialisation, highlight lookup at a
 * touch point and several layout hooks with native code. The three constructors cover Android's
 * standard ways to create a view: from code, from XML, and from XML with a default style.
 */
package killing.contribution.writing.potato;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import how.everybody.account.Highlight;

import yield.authority.year.activist.ChartView;

public class BoundedChartView extends ChartView {

    public RectF bounds = new RectF();

    static {
        // binds this class's native methods
        NativeRegistrar.register(1618, BoundedChartView.class);
        ClassHooks.prepare_1618_100(BoundedChartView.class);
    }

    public BoundedChartView(Context context) {
        super(context);
    }

    /**
     * This constructor is used when the view is inflated from XML, with attrs holding the layout
     * attributes.
     */
    public BoundedChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoundedChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public native void init();

    @Override
    public native Highlight Ooo0ooo(float x, float y);

    @Override
    public native int oOo0o0oo();

    @Override
    public native int OOO0OO();

    @Override
    public native void oOo0o0O0();

    @Override
    public native void o0O0O0O0();

    @Override
    public native void oO0OoO0o();
}
