/*
 * RxJava Consumer bound to one PagedListFragment; accept takes an untyped item, and the native
 * Ooo0o overload takes a TradeOrder, both acting with the fragment in the final field.
 */
package six.summit.gaze.everybody;

import com.bridge.a;
import com.bridge.xa;

import io.reactivex.functions.Consumer;

class TradeEventConsumer implements Consumer {
    final PagedListFragment fragment;

    static {
        a.O00000o0(2761, TradeEventConsumer.class);
        xa.O00000o0_2761_30(TradeEventConsumer.class);
    }

    TradeEventConsumer(PagedListFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(teaching.everybody.everybody.TradeOrder selection);

    @Override
    public native void accept(Object selection) throws Exception;
}
