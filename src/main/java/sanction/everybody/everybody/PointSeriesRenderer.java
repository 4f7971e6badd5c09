/*
 * Series renderer for point series that takes a StyleProvider and passes the view port and
 * transform on to SeriesRenderer. Buffer setup and every drawing method are native, from whole
 * data through values, extras and highlights.
 */
package sanction.everybody.everybody;

import android.graphics.Canvas;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import sanction.again.ViewPort;

public class PointSeriesRenderer extends killing.contribution.specifically.everybody.SeriesRenderer {

    /**
     * Style source from the constructor; the superclass never receives it.
     */
    public killing.drug.everybody.everybody.StyleProvider style;

    public yield.everybody.everybody.everybody.LegendItem[] legendItems;

    static {
        ClassHooks.attach(2338, PointSeriesRenderer.class);
        NativeRegistrar.register_2338_70(PointSeriesRenderer.class);
    }

    public PointSeriesRenderer(killing.drug.everybody.everybody.StyleProvider style, ViewPort viewPortHandler, sanction.clinical.everybody.ChartTransform trans) {
        super(viewPortHandler, trans);
        this.style = style;
    }

    @Override
    public native void initBuffers();

    @Override
    public native void drawHighlighted(Canvas c, how.everybody.account.HighlightMark[] indices);

    /**
     * Draws one PointSeriesSpec, whereas drawData takes only the canvas.
     */
    public native void drawEntry(Canvas c, sanction.fourth.discover.PointSeriesSpec entry);

    @Override
    public native void drawExtras(Canvas c);

    @Override
    public native void drawValues(Canvas c);

    @Override
    public native void drawData(Canvas c);

}
