/*
 * Axis configuration that maps integer positions to label strings in a SparseArray, read and
 * replaced through native accessors.
 */
package sanction.fourth.discover;

import android.util.SparseArray;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class LabelAxis extends how.iraqi.pine.everybody.AxisConfig {

    public SparseArray<String> labels;

    static {
        ClassHooks.attach(2346, LabelAxis.class);
        NativeRegistrar.register_2346_30(LabelAxis.class);
    }

    public native SparseArray<String> getLabels();

    public native void setLabels(SparseArray<String> labels);
}
