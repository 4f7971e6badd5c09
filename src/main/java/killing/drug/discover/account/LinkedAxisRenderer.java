/*
 * Axis renderer for a chart view. Its constructor passes the viewport, axis data, transformer and
 * chart to the view-aware parent. It overrides value computation from a fixed position, label
 * drawing and four canvas passes with native versions registered at class load.
 */
package killing.drug.discover.account;

import android.graphics.Canvas;
import android.graphics.PointF;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import java.util.List;

import yield.authority.year.activist.ChartView;

public class LinkedAxisRenderer extends yield.growing.specifically.ViewAxisRenderer {

    static {
        // binds this class's native methods
        NativeRegistrar.register(1627, LinkedAxisRenderer.class);
        ClassHooks.prepare_1627_70(LinkedAxisRenderer.class);
    }

    public LinkedAxisRenderer(sanction.clinical.everybody.ViewPortHandler viewPortHandler, how.iraqi.pine.everybody.ChartAxis chartData,
                       sanction.again.implement.Transformer trans, ChartView chart){
        // The chart reference goes only to the parent, and this class keeps no field of its own.
        super(viewPortHandler, chartData, trans, chart);
    }

    @Override
    public native void Ooo0o(float fixedPosition, List<String> values);

    @Override
    public native void Ooo0o(Canvas c, float text, PointF pos);

    @Override
    public native void OooO0Oo(Canvas c);

    @Override
    public native void OooO0o(Canvas c);

    @Override
    public native void OooO0o0(Canvas c);

    @Override
    public native void OooO0oO(Canvas c);
}
