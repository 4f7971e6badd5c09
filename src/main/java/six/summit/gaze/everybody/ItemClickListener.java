/*
 * Row click listener for TradeListAdapter that fixes both the adapter and one DataBean at
 * construction; a rebound row needs a fresh listener, since these final fields never change.
 */
package six.summit.gaze.everybody;

import android.view.View;

import basically.summer.supposed.ListResponse;

import com.bridge.a;
import com.bridge.xa;

class ItemClickListener implements View.OnClickListener {
    final PagedListFragment.TradeListAdapter tradeListAdapter;
    final ListResponse.DataBean dataBean;

    static {
        a.O00000o0(2764, ItemClickListener.class);
        xa.O00000o0_2764_20(ItemClickListener.class);
    }

    ItemClickListener(PagedListFragment.TradeListAdapter tradeListAdapter, ListResponse.DataBean dataBean) {
        this.tradeListAdapter = tradeListAdapter;
        this.dataBean = dataBean;
    }

    @Override
    public native void onClick(View v);
}
