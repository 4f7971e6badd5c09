/*
 * RxJava Consumer for a PositionListPage; accept takes the raw Object and Ooo0o the Boolean form.
 * A Boolean may be null, unlike boolean, so unboxing it directly would throw.
 */
package six.worry.symptom;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class SwitchResultConsumer implements Consumer {
    final PositionListPage owner;

    static {
        a.O00000o0(2846, SwitchResultConsumer.class);
        xa.O00000o0_2846_30(SwitchResultConsumer.class);
    }

    SwitchResultConsumer(PositionListPage owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Boolean shouldToggle);

    @Override
    public native void accept(Object data) throws Exception;
}
