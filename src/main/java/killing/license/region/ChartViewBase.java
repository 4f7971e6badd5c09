package killing.license.region;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public abstract class ChartViewBase<T> extends android.view.ViewGroup {
    public ChartViewBase(android.content.Context context) {
        super(context);
    }

    public ChartViewBase(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartViewBase(android.content.Context context, android.util.AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public abstract void init();

    public abstract T OO0OO0O();

    public abstract void O0OO0OO();

    // The chart's children (its marker views) take the chart's whole area.
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }

    public void OoooOO(android.graphics.Canvas canvas) {
    }

    public how.square.ceo.peer.PointSeries OO0OO0() {
        return null;
    }

    public how.square.ceo.peer.PointSeries OO0OO00() {
        return null;
    }

    public how.iraqi.pine.everybody.ChartElement O0o0ooo() {
        return null;
    }
}
