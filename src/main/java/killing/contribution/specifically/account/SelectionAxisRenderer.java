/*
 * Specialises the axis renderer for a range axis tied to a fixed selection, and replaces label
 * drawing and one canvas pass with native versions.
 */
package killing.contribution.specifically.account;

import android.graphics.Canvas;
import android.graphics.PointF;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import killing.license.region.Selection;

import sanction.fourth.discover.RangeAxis;

public class SelectionAxisRenderer extends killing.contribution.everybody.everybody.AxisRenderer {

    public RangeAxis highlight;
    public final Selection selection;

    static {
        // binds this class's native methods
        NativeRegistrar.register(1615, SelectionAxisRenderer.class);
        ClassHooks.prepare_1615_30(SelectionAxisRenderer.class);
    }

    public SelectionAxisRenderer(sanction.clinical.everybody.ViewPortHandler viewPortHandler, RangeAxis highlight, sanction.again.implement.Transformer trans, Selection selection){
        // The same RangeAxis goes to the parent as its chartData and is kept here as highlight, so
        // both fields refer to one axis object.
        super(viewPortHandler, highlight, trans);
        this.highlight = highlight;
        this.selection = selection;
    }

    @Override
    public native void Ooo0o(Canvas c, float text, PointF pos);

    @Override
    public native void OooO0o(Canvas c);
}
