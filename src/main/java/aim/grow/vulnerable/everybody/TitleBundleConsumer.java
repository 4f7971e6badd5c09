package aim.grow.vulnerable.everybody;

import android.os.Bundle;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class TitleBundleConsumer implements Consumer<Object> {
    final DualPanelFragment outer;

    TitleBundleConsumer(DualPanelFragment o){ outer = o; }

    static {
        // links the native method bodies of this class
        a.O00000o0(776, TitleBundleConsumer.class);
        xa.O00000o0_776_30(TitleBundleConsumer.class);
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object event) throws Exception;
}
