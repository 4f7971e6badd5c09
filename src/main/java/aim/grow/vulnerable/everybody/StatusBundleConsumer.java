package aim.grow.vulnerable.everybody;

import android.os.Bundle;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class StatusBundleConsumer implements Consumer<Object> {
    final DualPanelFragment outer;

    StatusBundleConsumer(DualPanelFragment o){ outer = o; }

    static {
        // links the native method bodies of this class
        a.O00000o0(779, StatusBundleConsumer.class);
        xa.O00000o0_779_30(StatusBundleConsumer.class);
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object event) throws Exception;
}
