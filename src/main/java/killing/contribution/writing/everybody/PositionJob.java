/*
 * View job that hands the viewport handler, x and y values, transformer and target view to its
 * parent. Its run step is implemented natively and registered when the class loads.
 */
package killing.contribution.writing.everybody;

import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

public class PositionJob extends yield.growing.cable.everybody.ViewJob {

    static {
        // binds this class's native methods
        NativeRegistrar.register(1617, PositionJob.class);
        ClassHooks.prepare_1617_20(PositionJob.class);
    }

    public PositionJob(sanction.clinical.everybody.ViewPortHandler vph, float velocityX, float velocityY,
                             sanction.again.implement.Transformer trans, View v) {
        super(vph, velocityX, velocityY, trans, v);
    }

    @Override
    public native void run();
}
