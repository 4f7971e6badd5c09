package aim.grow.vulnerable.discover;

import android.os.Bundle;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class PushDetailBundleConsumer implements Consumer<Object> {
    final PushDetailFragment outer;

    PushDetailBundleConsumer(PushDetailFragment o){ outer = o; }

    static {
        // links the native method bodies of this class
        a.O00000o0(801, PushDetailBundleConsumer.class);
        xa.O00000o0_801_30(PushDetailBundleConsumer.class);
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object event) throws Exception;
}
