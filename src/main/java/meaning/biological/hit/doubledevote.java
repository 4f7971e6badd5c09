/*
 * Like argumentwin, this is an onBtnClick(int flag) handler bound to the single NewsViewHolder
 * given to its constructor.
 */
package meaning.biological.hit;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class doubledevote implements teaching.therapy.account.explodefile {

    final explodefile.NewsViewHolder holder;

    static {
        ClassHooks.install(1830, doubledevote.class);
        NativeRegistrar.register_1830_20(doubledevote.class);
    }

    doubledevote(explodefile.NewsViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public native void onBtnClick(int flag);

}
