/*
 * Abstract series renderer that adds an outline Path, plus a native method that draws a data
 * series on a canvas from an array of angles.
 */
package killing.contribution.specifically.everybody;

import android.graphics.Canvas;
import android.graphics.Path;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import sanction.again.ChartSource;

public abstract class OutlineRenderer extends sanction.again.implement.account.SeriesRenderer {

    /**
     * This path is allocated with the renderer instance, not on each call.
     */
    public Path outline = new Path();

    static {
        // binds this class's native methods
        NativeRegistrar.register(1614, OutlineRenderer.class);
        ClassHooks.prepare_1614_20(OutlineRenderer.class);
    }

    public OutlineRenderer(ChartSource chart, sanction.clinical.everybody.ViewPortHandler viewPortHandler){
        super(chart, viewPortHandler);
    }

    public native void Ooo0o(Canvas c, float[] angles, sanction.fourth.discover.DataSeries data);

}
