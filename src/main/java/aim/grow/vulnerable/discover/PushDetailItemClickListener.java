package aim.grow.vulnerable.discover;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class PushDetailItemClickListener implements meaning.path.road.everybody.QuickAdapter.OnItemClickListener {
    final PushDetailFragment outer;

    PushDetailItemClickListener(PushDetailFragment o){ outer = o; }

    static {
        // links the native method bodies of this class
        a.O00000o0(800, PushDetailItemClickListener.class);
        xa.O00000o0_800_20(PushDetailItemClickListener.class);
    }

    @Override
    public native void onItemClick(meaning.path.road.everybody.QuickAdapter adapter, View view, int position);
}
