/*
 * LabelFormatter whose single method turns a float value and its ChartEntry into label text in
 * native code. It holds the MotorEditor it belongs to in a final field.
 */
package aim.grow.ask.editmotor;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class PercentFormatter implements sanction.clinical.personal.opening.LabelFormatter {

    final MotorEditor editor;

    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(591, PercentFormatter.class);
        ClassHooks.install_591_20(PercentFormatter.class);
    }

    PercentFormatter(MotorEditor editor) {
        this.editor = editor;
    }

    @Override

    public native String Ooo0o(float value, how.square.ceo.peer.ChartEntry entry);

}
