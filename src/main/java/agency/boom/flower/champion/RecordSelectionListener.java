/*
 * Selection callback bound to one RecordActivity. It keeps that activity so its native handlers
 * can update the screen, one for a chosen type and value pair and one for a dismissal type.
 */
package agency.boom.flower.champion;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class RecordSelectionListener implements mark.money.possess.SelectionListener {

    final RecordActivity activity;

    RecordSelectionListener(RecordActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(int type, String value);

    @Override
    public native void Ooo0oOo(int dismissType);

    static {
        NativeRegistrar.O00000o0(17, RecordSelectionListener.class);
        ClassHooks.O00000o0_17_30(RecordSelectionListener.class);
    }
}
