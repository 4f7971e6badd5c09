/*
 * Another click listener on the explodefile screen: the constructor stores the screen, and onClick
 * runs natively, so each instance only carries that reference into the callback.
 */
package aim.everybody.account.everybody;

import android.view.View;

import com.bridge.a;
import com.bridge.xa;

class nationaldouble implements View.OnClickListener {
    final explodefile TearFreeAidNow;

    static {
        // binds the native method implementations of this class
        a.O00000o0(554, nationaldouble.class);
        // Runs once at class initialization.
        xa.O00000o0_554_20(nationaldouble.class);
    }

    nationaldouble(explodefile TearFreeAidNow) {
        this.TearFreeAidNow = TearFreeAidNow;
    }

    @Override
    public native void onClick(View v);
}
