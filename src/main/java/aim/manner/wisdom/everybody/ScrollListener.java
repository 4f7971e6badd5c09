/*
 * Implements PaceSpread.Listener for the DetailActivity passed in, the same PaceSpread type the
 * activity keeps in permissionHelper. All three listener methods take no arguments and are native.
 */
package aim.manner.wisdom.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import meaning.homeless.with.aim.PaceSpread;

class ScrollListener implements PaceSpread.Listener {

    final DetailActivity owner;

    static {
        ClassHooks.O00000o0(986, ScrollListener.class);
        NativeRegistrar.O00000o0_986_40(ScrollListener.class);
    }

    ScrollListener(DetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void o000o00o();

    @Override
    public native void ooO0OoOo();

    @Override
    public native void ooO0Ooo0();
}
