/*
 * Request callback bound to the discover fragment, with native Ooo0o overloads for an object
 * result and for an id and name pair.
 */
package basically.mystery.account.discover;

import com.bridge.a;
import com.bridge.xa;

class ResultHandler implements six.summit.consciousness.company.RequestCallback {
    final DiscoverFragment fragment;

    static {
        // native method setup
        a.O00000o0(1142, ResultHandler.class);
        xa.O00000o0_1142_30(ResultHandler.class);
    }

    ResultHandler(DiscoverFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Object object);

    @Override
    public native void Ooo0o(String id, String name);
}
