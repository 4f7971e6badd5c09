/*
 * Click handler that TeachView attaches to tv_teach_go_next, only when the inflated step layout
 * contains that view. It holds the owning TeachView, and its onClick is native.
 */
package basically.personal.everybody.everybody;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class GoNextClickListener implements View.OnClickListener {

    final TeachView teachView;

    static {
        a.O00000o0(1216, GoNextClickListener.class);
        xa.O00000o0_1216_20(GoNextClickListener.class);
    }

    GoNextClickListener(TeachView teachView) {
        this.teachView = teachView;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
