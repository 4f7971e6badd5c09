/*
 * Click listener that captures an adapter and one trade entry in final fields at construction, so
 * each instance serves only that entry; the click handling is native.
 */
package basically.mystery.personally.everybody;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

import six.worry.surface.TradeHistoryBean;

class TradeItemClickListener implements View.OnClickListener {
    final TradeHistoryAdapter adapter;
    final TradeHistoryBean.DataBeanX.DataBean dataBean;

    static {
        a.O00000o0(1091, TradeItemClickListener.class);
        xa.O00000o0_1091_20(TradeItemClickListener.class);
    }

    TradeItemClickListener(TradeHistoryAdapter adapter, TradeHistoryBean.DataBeanX.DataBean dataBean) {
        this.adapter = adapter;
        this.dataBean = dataBean;
    }


    @Override
    public native void onClick(View view);
}
