/*
 * Axis renderer that passes its transform, axis and view to AxisRenderer and keeps its own
 * reference to the axis. Marker-value and highlight drawing are native overrides that can only run
 * after the class initializer has passed the class to ClassHooks and NativeRegistrar.
 */
package sanction.clinical.personal.opening;

import android.graphics.Canvas;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * 自定义renderer类。
 */
public class PortionAxisRenderer extends killing.drug.everybody.account.AxisRenderer {

    /**
     * This is the same ChartAxis given to the superclass constructor, kept so this class can read
     * it directly.
     */
    public how.square.ceo.peer.ChartAxis chartAxis;

    static {
        ClassHooks.attach(2324, PortionAxisRenderer.class);
        NativeRegistrar.register_2324_30(PortionAxisRenderer.class);
    }

    public PortionAxisRenderer(sanction.clinical.everybody.ChartTransform transform,
                                how.square.ceo.peer.ChartAxis chart, sanction.again.implement.ChartView  view) {
        super(transform,chart,view);
        this.chartAxis = chart;
    }

    @Override
    public native void drawMarkerValues(Canvas c, float x, float[] pos, float offset);

    @Override
    public native void drawHighlight(Canvas c);
}
