/*
 * Handles button clicks by int position through native onBtnClick. Unlike its siblings, its owner
 * is a simplypressure rather than an explodefile.
 */
package meaning.biological.committee.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class needvolunteer implements teaching.therapy.account.explodefile {
    static {
        NativeRegistrar.registerClass(1764, needvolunteer.class);
        ClassHooks.hookClass_1764_20(needvolunteer.class);
    }

    needvolunteer(simplypressure owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int position);

    final simplypressure owner;
}
