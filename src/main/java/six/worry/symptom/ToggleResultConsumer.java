/*
 * RxJava Consumer for a PositionListPage with the same shape as SwitchResultConsumer: a raw
 * accept(Object) plus a Boolean-typed Ooo0o. Unboxing a null Boolean throws NullPointerException.
 */
package six.worry.symptom;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class ToggleResultConsumer implements Consumer {
    final PositionListPage owner;

    static {
        a.O00000o0(2848, ToggleResultConsumer.class);
        xa.O00000o0_2848_30(ToggleResultConsumer.class);
    }

    ToggleResultConsumer(PositionListPage owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Boolean shouldToggle);

    @Override
    public native void accept(Object data) throws Exception;
}
