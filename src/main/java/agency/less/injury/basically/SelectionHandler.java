/*
 * ResultCallback that remembers a DateRangeActivity and two ints; both Ooo0o overloads are native,
 * one receiving an Object and the other two Strings, and each can use the stored fields.
 */
package agency.less.injury.basically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class SelectionHandler implements six.summit.consciousness.company.ResultCallback {
    final DateRangeActivity parent;
    /**
     * Final, so every callback this handler receives sees the pair of ints it was created with.
     */
    final int paramA;
    final int paramB;

    static {
        ClassHooks.init(380, SelectionHandler.class);
        NativeRegistrar.register_380_30(SelectionHandler.class);
    }

    SelectionHandler(DateRangeActivity parent, int paramA, int paramB) {
        this.parent = parent;
        this.paramA = paramA;
        this.paramB = paramB;
    }

    @Override
    public native void Ooo0o(java.lang.Object result);

    @Override
    public native void Ooo0o(java.lang.String first, java.lang.String second);
}
