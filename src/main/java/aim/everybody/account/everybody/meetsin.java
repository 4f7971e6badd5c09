/*
 * Click listener that holds the explodefile screen passed to its constructor; onClick is native,
 * so what a click does is decided outside Java.
 */
package aim.everybody.account.everybody;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class meetsin implements View.OnClickListener {
    final explodefile TearFreeAidNow;

    static {
        // binds the native method implementations of this class
        a.O00000o0(556, meetsin.class);
        // Runs at class initialization, before the first instance is built.
        xa.O00000o0_556_20(meetsin.class);
    }

    meetsin(explodefile TearFreeAidNow) {
        this.TearFreeAidNow = TearFreeAidNow;
    }

    @Override
    public native void onClick(View v);
}
