/*
 * Click handler holding the discover fragment it acts for; onClick is native and has that fragment
 * as its only captured state.
 */
package basically.mystery.account.discover;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class DialogClickListener implements View.OnClickListener {
    final DiscoverFragment host;

    static {
        // native method setup
        a.O00000o0(1144, DialogClickListener.class);
        xa.O00000o0_1144_20(DialogClickListener.class);
    }

    DialogClickListener(DiscoverFragment host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);
}
