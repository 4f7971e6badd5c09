/*
 * SelectionListener tied to a MotorEditor held in a final field. One callback receives the
 * SelectableChart, the position and the DataEntry; the other takes no arguments. Both run in
 * native code.
 */
package aim.grow.ask.editmotor;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ValueSelectListener implements yield.discover.account.everybody.SelectionListener {

    final MotorEditor editor;

    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(592, ValueSelectListener.class);
        ClassHooks.install_592_30(ValueSelectListener.class);
    }

    ValueSelectListener(MotorEditor editor) {
        this.editor = editor;
    }

    @Override
    public native void Ooo0o(yield.discover.specifically.account.SelectableChart parent, int position, how.everybody.account.DataEntry entry);

    @Override
    public native void o00O00Oo();
}
