/*
 * Has the same button-click callback shape as doubledevote: it holds the owning morningarm and
 * leaves onBtnClick(position) to a native body.
 */
package meaning.biological.captain.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class meetsin implements teaching.therapy.account.explodefile {
    final morningarm owner;

    static{NativeRegistrar.O00000o0(1717,meetsin.class);
        ClassHooks.O00000o0_1717_20(meetsin.class);}
    meetsin(morningarm outer){
        owner=outer;
    }
    @Override
    public native void onBtnClick(int position);
}
