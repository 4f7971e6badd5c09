/*
 * A third LabelFormatter tied to a MotorEditor. Its native method turns a float value and
 * ChartEntry into label text, and the editor reference is fixed at construction.
 */
package aim.grow.ask.editmotor;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ValueFormatter implements sanction.clinical.personal.opening.LabelFormatter {

    final MotorEditor editor;

    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(593, ValueFormatter.class);
        ClassHooks.install_593_20(ValueFormatter.class);
    }

    ValueFormatter(MotorEditor editor) {
        this.editor = editor;
    }

    @Override
    public native String Ooo0o(float value, how.square.ceo.peer.ChartEntry entry);
}
