/*
 * Adapts a button-click callback for a morningarm instance: it keeps that morningarm as its owner
 * and leaves onBtnClick(position) to a native body.
 */
package meaning.biological.captain.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class doubledevote implements teaching.therapy.account.explodefile{
    final morningarm owner;
    static {
        NativeRegistrar.O00000o0(1718,doubledevote.class);ClassHooks.O00000o0_1718_20(doubledevote.class);
    }

    doubledevote(morningarm outer){
        owner=outer;
    }
    @Override
    public native void onBtnClick(int position);
}
