/*
 * Renders markers from a marker source. The fill paint is set for black 10dp text, and a separate
 * anti-aliased gray stroke paint one pixel wide is created for outlines. Point handling, drawing
 * rectangles and value arrays, the canvas passes and offset changes all run natively.
 */
package killing.drug.everybody.account;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import how.square.ceo.peer.MarkerSource;

public class MarkerRenderer extends how.square.everybody.everybody.BaseRenderer {

    public MarkerSource marker;

    public Paint markerPaint;

    static {
        // binds this class's native methods
        NativeRegistrar.register(1619, MarkerRenderer.class);
        ClassHooks.prepare_1619_90(MarkerRenderer.class);
    }

    public MarkerRenderer(sanction.clinical.everybody.ViewPortHandler vph, MarkerSource marker,
                             sanction.again.implement.Transformer trans) {
        super(vph, trans);
        this.marker = marker;
        fillPaint.setColor(Color.BLACK);
        fillPaint.setTextSize(killing.contribution.discover.UnitConverter.dpToPx(10f));
        // ANTI_ALIAS_FLAG smooths the drawn edges, and the STROKE style makes shapes drawn with
        // this paint come out as outlines, not filled areas.
        this.markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.markerPaint.setColor(Color.GRAY);
        this.markerPaint.setStrokeWidth(1f);
        this.markerPaint.setStyle(Paint.Style.STROKE);
    }

    public native void Ooo(float x, float y);

    public native void Ooo0o(Canvas c, float left, float top, float right, float bottom);

    public native void Ooo0o(Canvas c, float x, float[] values, float y);

    public native void OooO0Oo(Canvas c);

    public native void OooO0o(Canvas c);

    public native void OooO0o0(Canvas c);

    public native void OooO0oO(Canvas c);

    public native void o0oo(float offsetX, float offsetY);
}
