/*
 * Button listener implementing teaching.therapy.account.explodefile for an explodefile screen;
 * onBtnClick receives the selected index and runs as native code.
 */
package aim.everybody.account.everybody;

import com.bridge.a;
import com.bridge.xa;

class videohospital implements teaching.therapy.account.explodefile {

    final explodefile TearFreeAidNow;

    static {
        // binds the native method implementations of this class
        a.O00000o0(553, videohospital.class);
        // Runs once at class initialization.
        xa.O00000o0_553_20(videohospital.class);
    }

    videohospital(explodefile TearFreeAidNow) {
        this.TearFreeAidNow = TearFreeAidNow;
    }

    @Override
    public native void onBtnClick(int selectedIndex);
}
