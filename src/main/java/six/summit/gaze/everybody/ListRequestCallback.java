/*
 * Result callback for PagedListFragment with the same shape as ActionRequestCallback: a native
 * overload for a success object and one for two strings, both with the fragment at hand.
 */
package six.summit.gaze.everybody;

import com.bridge.a;
import com.bridge.xa;

class ListRequestCallback implements six.summit.consciousness.company.ResultCallback {
    final PagedListFragment fragment;

    static {
        a.O00000o0(2760, ListRequestCallback.class);
        xa.O00000o0_2760_30(ListRequestCallback.class);
    }

    ListRequestCallback(PagedListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Object success);

    @Override
    public native void Ooo0o(String scope, String value);
}
