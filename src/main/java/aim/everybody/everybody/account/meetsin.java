/*
 * Callback implementing teaching.hate.account.everybody.explodefile that captures one ItemHolder
 * and the data item it was made for, so its native Ooo0o(position, node) has both at hand. The
 * doubledevote popup's constructor accepts this same interface type as its listener.
 */
package aim.everybody.everybody.account;

import com.bridge.a;
import com.bridge.xa;

class meetsin implements teaching.hate.account.everybody.explodefile {

    /**
     * Final; fixed to the row this callback was created for.
     */
    final explodefile.ItemHolder holder;

    final teaching.everybody.everybody.explodefile data;

    static {
        // binds the native method implementations of this class
        a.O00000o0(508, meetsin.class);
        xa.O00000o0_508_20(meetsin.class);
    }

    meetsin(explodefile.ItemHolder holder, teaching.everybody.everybody.explodefile data) {
        this.holder = holder;
        this.data = data;
    }

    @Override
    public native void Ooo0o(int position, teaching.everybody.everybody.explodefile node);
}
