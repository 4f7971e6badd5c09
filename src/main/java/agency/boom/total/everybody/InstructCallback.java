package agency.boom.total.everybody;

import com.bridge.a;
import com.bridge.xa;

/**
 * Holds the dialog it was made for; both result overloads are native, so only that reference is
 * kept here.
 */
class InstructCallback implements six.summit.consciousness.company.ResultCallback {
    final InstructDialog dialog;

    static {
        a.O00000o0(195, InstructCallback.class);
        xa.O00000o0_195_30(InstructCallback.class);
    }

    @Override
    public native void Ooo0o(Object data);

    InstructCallback(InstructDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void Ooo0o(String first, String second);
}
