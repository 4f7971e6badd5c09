/*
 * Button callback for an IndexPage: onBtnClick gets the pressed button as an int and runs
 * natively, with the page held in off.
 */
package basically.plan.index.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class IndexBtnClickListener implements teaching.therapy.account.BtnClickListener {
    final IndexPage off;

    static {
        ClassHooks.install(1326, IndexBtnClickListener.class);
        NativeRegistrar.register_1326_20(IndexBtnClickListener.class);
    }

    IndexBtnClickListener(IndexPage o) { off = o; }

    @Override
    public native void onBtnClick(int which);
}
