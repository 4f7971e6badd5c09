/*
 * Click listener bound to one explodefile screen through its constructor; its onClick runs as
 * native code, so the Java side only carries the screen reference.
 */
package aim.everybody.account.everybody;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class morningarm implements View.OnClickListener {
    final explodefile TearFreeAidNow;

    static {
        // binds the native method implementations of this class
        a.O00000o0(555, morningarm.class);
        // Runs once at class initialization.
        xa.O00000o0_555_20(morningarm.class);
    }

    morningarm(explodefile TearFreeAidNow) {
        this.TearFreeAidNow = TearFreeAidNow;
    }

    @Override
    public native void onClick(View v);
}
