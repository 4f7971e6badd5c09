package aim.grow.vulnerable.everybody;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class ValueConsumer implements Consumer<Object> {
    final DualPanelFragment outer;

    ValueConsumer(DualPanelFragment o){ outer = o; }

    static {
        // links the native method bodies of this class
        a.O00000o0(777, ValueConsumer.class);
        xa.O00000o0_777_30(ValueConsumer.class);
    }

    public native void Ooo0o(Integer value);

    @Override
    public native void accept(Object obj) throws Exception;
}
