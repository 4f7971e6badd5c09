/*
 * RxJava Consumer for a PositionListPage taking a raw Object in accept; Ooo0o has the
 * TradeRecord-typed form. With the raw Consumer type nothing checks at compile time that a
 * TradeRecord is emitted.
 */
package six.worry.symptom;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class RecordSelectedConsumer implements Consumer {
    final PositionListPage owner;

    static {
        a.O00000o0(2845, RecordSelectedConsumer.class);
        xa.O00000o0_2845_30(RecordSelectedConsumer.class);
    }

    RecordSelectedConsumer(PositionListPage owner) {
        this.owner = owner;
    }

    public native void Ooo0o(teaching.everybody.everybody.TradeRecord selectedItem);

    @Override
    public native void accept(Object data) throws Exception;
}
