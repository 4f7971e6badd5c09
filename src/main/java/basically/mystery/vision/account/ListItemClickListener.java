/*
 * Click listener tied to one row of the string list adapter: it stores the adapter and a fixed
 * position, so its native onClick refers to that position.
 */
package basically.mystery.vision.account;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class ListItemClickListener implements View.OnClickListener {
    final StringListAdapter adapter;
    final int position;

    static {
        a.O00000o0(1112, ListItemClickListener.class);
        xa.O00000o0_1112_20(ListItemClickListener.class);
    }

    ListItemClickListener(StringListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }


    @Override
    public native void onClick(View view);
}
