/*
 * Implements RequestCallback for a MarketFragment with two native Ooo0o overloads, one taking an
 * Object and one taking two Strings; the Java side only keeps the fragment reference.
 */
package six.summit.gaze;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class SelectionCallback implements six.summit.consciousness.company.RequestCallback {

    final MarketFragment fragment;

    static {
        NativeRegistrar.register(2742, SelectionCallback.class);
        ClassHooks.onLoad_2742_30(SelectionCallback.class);
    }

    SelectionCallback(MarketFragment fragment) {
        this.fragment = fragment;
    }

    @Override

    public native void Ooo0o(Object obj);

    @Override

    public native void Ooo0o(String str, String str2);
}
