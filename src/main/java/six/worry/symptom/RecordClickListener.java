/*
 * Click listener pairing a PositionListPage with the TradeRecord captured at construction, so a
 * handler made for one row keeps pointing at the record it was made with.
 */
package six.worry.symptom;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class RecordClickListener implements View.OnClickListener {
    final PositionListPage owner;
    final teaching.everybody.everybody.TradeRecord item;

    static {
        a.O00000o0(2851, RecordClickListener.class);
        xa.O00000o0_2851_20(RecordClickListener.class);
    }

    RecordClickListener(PositionListPage owner, teaching.everybody.everybody.TradeRecord item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
