package aim.grow.vulnerable.everybody;

import android.os.Bundle;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class HideBundleConsumer implements Consumer<Object> {
    final DualPanelFragment outer;

    HideBundleConsumer(DualPanelFragment o){ outer = o; }

    static {
        // links the native method bodies of this class
        a.O00000o0(778, HideBundleConsumer.class);
        xa.O00000o0_778_30(HideBundleConsumer.class);
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object event) throws Exception;
}
