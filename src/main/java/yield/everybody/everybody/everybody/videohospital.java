/*
 * Extends a generic base, passing max straight to the parent constructor, and adds native calls
 * that append an entry and set a min/max range.
 */
package yield.everybody.everybody.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class videohospital extends killing.contribution.everybody.explodefile<sanction.fourth.discover.videohospital> {
    static {
        ClassHooks.register(2932, videohospital.class);
        NativeRegistrar.register_2932_30(videohospital.class);
    }

    public videohospital(int max) {
        super(max);
    }

    public native void addEntry(sanction.fourth.discover.videohospital e);

    /**
     * min and max are forwarded as given, with no ordering check in Java.
     */
    public native void setBounds(float min, float max);
}
