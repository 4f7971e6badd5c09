/*
 * Long-click listener that ItemHolder's constructor makes for each row's itemLayout, holding that
 * holder and its adapter; onLongClick is native.
 */
package aim.everybody.everybody.account;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class morningarm implements View.OnLongClickListener {

    final explodefile.ItemHolder holder;

    final explodefile owner;

    static {
        // binds the native method implementations of this class
        a.O00000o0(507, morningarm.class);
        xa.O00000o0_507_20(morningarm.class);
    }

    morningarm(explodefile.ItemHolder holder, explodefile owner) {
        this.holder = holder;
        this.owner = owner;
    }

    /**
     * Android treats a true result as consuming the long press, which stops any further handling
     * of it.
     */
    @Override
    public native boolean onLongClick(View v);
}
