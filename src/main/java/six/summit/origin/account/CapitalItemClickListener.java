/*
 * List item click callback for CapitalDetailsActivity. It keeps the activity as its owner and
 * passes the adapter view, clicked row view, position and row id to a natively bound onItemClick.
 */
package six.summit.origin.account;

import android.view.View;
import android.widget.AdapterView;

import com.bridge.a;
import com.bridge.xa;

class CapitalItemClickListener implements AdapterView.OnItemClickListener {
    final CapitalDetailsActivity owner;

    static {
        // 注册 native 方法
        a.O00000o0(2825, CapitalItemClickListener.class);
        xa.O00000o0_2825_20(CapitalItemClickListener.class);
    }

    CapitalItemClickListener(CapitalDetailsActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
