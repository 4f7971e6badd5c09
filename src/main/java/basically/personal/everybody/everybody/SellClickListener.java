/*
 * Click handler that step 2 of TeachView attaches to its sell button. It keeps the owning
 * TeachView, and its onClick runs in native code.
 */
package basically.personal.everybody.everybody;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class SellClickListener implements View.OnClickListener {

    final TeachView teachView;

    static {
        a.O00000o0(1218, SellClickListener.class);
        xa.O00000o0_1218_20(SellClickListener.class);
    }

    SellClickListener(TeachView teachView) {
        this.teachView = teachView;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
