/*
 * ResultCallback bound to a DiscoverFragment, with native Ooo0o overloads for a name and value
 * pair of strings and for a single Object. MenuResultCallback implements the same interface but
 * holds a MenuSelectListener instead.
 */
package basically.summer.everybody.discover;

import com.bridge.a;
import com.bridge.xa;

class PageResultCallback implements six.summit.consciousness.company.ResultCallback {
    final DiscoverFragment fragment;

    // Registers the native implementations of this class's methods
    static {
        a.O00000o0(1457, PageResultCallback.class);
        xa.O00000o0_1457_30(PageResultCallback.class);
    }

    PageResultCallback(DiscoverFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(String name, String value);

    @Override
    public native void Ooo0o(Object v);
}
