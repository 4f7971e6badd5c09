/*
 * Click handler that step 4 of TeachView attaches to the whole ll_teach5_action row. It keeps the
 * owning TeachView, and its onClick runs in native code.
 */
package basically.personal.everybody.everybody;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class Teach5ActionClickListener implements View.OnClickListener {

    final TeachView teachView;

    static {
        a.O00000o0(1219, Teach5ActionClickListener.class);
        xa.O00000o0_1219_20(Teach5ActionClickListener.class);
    }

    Teach5ActionClickListener(TeachView teachView) {
        this.teachView = teachView;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
