/*
 * Another LabelFormatter bound to a MotorEditor. It maps a float and its ChartEntry to a label
 * string through its own native method, separate from the other formatters.
 */
package aim.grow.ask.editmotor;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PriceFormatter implements sanction.clinical.personal.opening.LabelFormatter {

    final MotorEditor editor;

    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(594, PriceFormatter.class);
        ClassHooks.install_594_20(PriceFormatter.class);
    }

    PriceFormatter(MotorEditor editor) {
        this.editor = editor;
    }

    @Override
    public native String Ooo0o(float value, how.square.ceo.peer.ChartEntry entry);
}
