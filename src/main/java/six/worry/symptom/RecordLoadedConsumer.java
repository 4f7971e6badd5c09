/*
 * RxJava Consumer for a PositionListPage; accept takes the raw emitted Object, while Ooo0o carries
 * the TradeRecord-typed signature, so the emitted type is not checked at compile time.
 */
package six.worry.symptom;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class RecordLoadedConsumer implements Consumer {
    final PositionListPage owner;

    static {
        a.O00000o0(2847, RecordLoadedConsumer.class);
        xa.O00000o0_2847_30(RecordLoadedConsumer.class);
    }

    RecordLoadedConsumer(PositionListPage owner) {
        this.owner = owner;
    }

    public native void Ooo0o(teaching.everybody.everybody.TradeRecord rowResp);

    @Override
    public native void accept(Object data) throws Exception;
}
