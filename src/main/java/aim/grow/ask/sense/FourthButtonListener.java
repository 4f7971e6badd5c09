/*
 * Button callback that holds only its MainActivity, unlike SecondButtonListener and
 * ThirdButtonListener, which also keep an OptionDialog. The native onBtnClick receives the clicked
 * position.
 */
package aim.grow.ask.sense;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import teaching.therapy.account.OnBtnClickListener;

class FourthButtonListener implements OnBtnClickListener {
    final MainActivity owner;

    static {
        NativeRegistrar.register(635, FourthButtonListener.class);
        ClassHooks.install_635_20(FourthButtonListener.class);
    }

    FourthButtonListener(MainActivity owner) { this.owner = owner; }

    @Override
    public native void onBtnClick(int position);
}
