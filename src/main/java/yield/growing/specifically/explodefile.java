/*
 * Renders labels and a highlight on an Android Canvas, keeping a marker passed at construction
 * while handing the other three arguments to the parent; both drawing methods are native.
 */
package yield.growing.specifically;

import android.graphics.Canvas;
import android.graphics.PointF;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import yield.authority.year.activist.ChairmanRelate;

public class explodefile extends killing.contribution.everybody.everybody.explodefile {

    public ChairmanRelate marker;

    static {
        ClassHooks.register(2944, explodefile.class);
        NativeRegistrar.register_2944_30(explodefile.class);
    }

    public explodefile(sanction.clinical.everybody.explodefile viewPortHandler, how.iraqi.pine.everybody.explodefile xAxis,sanction
            .again.implement.explodefile trans, ChairmanRelate marker) {
        super(viewPortHandler, xAxis, trans);
        // The marker is stored only after super returns, so a drawLabel or drawHighlight call made
        // from the parent constructor would see marker as null.
        this.marker = marker;
    }

    @Override
    public native void drawLabel(Canvas c, float value, PointF pos);

    @Override
    public native void drawHighlight(Canvas c);
}
