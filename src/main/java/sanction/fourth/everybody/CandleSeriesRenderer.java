/*
 * Series renderer for candle series that holds a CandleProvider for styling and several float
 * arrays. Buffer setup and every drawing step are native overrides, bound once the class
 * initializer has run.
 */
package sanction.fourth.everybody;

import android.graphics.Canvas;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import sanction.again.ViewPort;

public class CandleSeriesRenderer extends killing.contribution.specifically.everybody.SeriesRenderer {

    /**
     * Style source from the constructor; only the view port and transform go to SeriesRenderer.
     */
    public yield.specifically.everybody.everybody.CandleProvider style;

    /**
     * Created with each renderer, so every instance has its own eight-slot array and four-slot
     * rect arrays.
     */
    public float[] cornerRadii = new float[8];
    public float[] rectBounds = new float[4];
    public float[] rectPadding = new float[4];
    public float[] rectMargin = new float[4];
    public float[] rectOffset = new float[4];

    static {
        ClassHooks.attach(2341, CandleSeriesRenderer.class);
        NativeRegistrar.register_2341_70(CandleSeriesRenderer.class);
    }

    public CandleSeriesRenderer(yield.specifically.everybody.everybody.CandleProvider style, ViewPort viewPortHandler, sanction.clinical.everybody.ChartTransform trans) {
        super(viewPortHandler, trans);

        this.style = style;
    }

    @Override
    public native void initBuffers();

    @Override
    public native void drawData(Canvas c);

    /**
     * Draws the given data set.
     *
     * @param c
     * @param dataSet
     */
    public native void drawEntry(Canvas c, yield.discover.discover.everybody.CandleSeries dataSet);

    @Override
    public native void drawValues(Canvas c);

    @Override
    public native void drawExtras(Canvas c);

    @Override
    public native void drawHighlighted(Canvas c, how.everybody.account.HighlightMark[] indices);
}
