/*
 * Draws a chart axis from the axis data it holds, using a path and a four-float point buffer that
 * belong to each renderer instance. The constructor sets up the inherited fill paint for labels.
 * Computing values from a fixed position, drawing labels and reference lines, and the canvas
 * passes are native methods registered when the class loads.
 */
package killing.contribution.everybody.everybody;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import java.util.List;

import sanction.again.implement.ReferenceLine;

public class AxisRenderer extends how.square.everybody.everybody.BaseRenderer {
    public Path edgePath = new Path();

    /**
     * Four floats hold two x/y pairs, such as the two ends of one line segment, and are allocated
     * once per renderer rather than per call.
     */
    public float[] edgePoints = new float[4];

    public how.iraqi.pine.everybody.ChartAxis chartData;

    static {
        // binds this class's native methods
        NativeRegistrar.register(1612, AxisRenderer.class);
        ClassHooks.prepare_1612_100(AxisRenderer.class);
    }

    public AxisRenderer(sanction.clinical.everybody.ViewPortHandler viewPortHandler, how.iraqi.pine.everybody.ChartAxis chartData, sanction.again.implement.Transformer trans) {
        super(viewPortHandler, trans);
        this.chartData = chartData;
        // Labels are black and centred on their x position, and the 10dp size goes through the
        // converter before it reaches the paint.
        fillPaint.setColor(Color.BLACK);
        fillPaint.setTextAlign(Paint.Align.CENTER);
        fillPaint.setTextSize(killing.contribution.discover.UnitConverter.dpToPx(10f));
    }

    public native void Ooo0o(float fixedPosition, List<String> values);

    public native void Ooo0o(Canvas c, float text, PointF pos);

    public native void Ooo0o(Canvas c, String text, int labelIndex, float x, float y, PointF anchor, float angleDegrees);

    public native void Ooo0o(Canvas c, ReferenceLine marker, float[] pos);

    public native void Ooo0o(Canvas c, ReferenceLine markerView, float[] position, float posOffset);

    public native void OooO0Oo(Canvas c);

    public native void OooO0o(Canvas c);

    public native void OooO0o0(Canvas c);

    public native void OooO0oO(Canvas c);
}
