/*
 * Result callback tied to one PagedListFragment: one native overload receives a success object,
 * the other a pair of strings, and each can reach the fragment held in the final field.
 */
package six.summit.gaze.everybody;

import com.bridge.a;
import com.bridge.xa;

class ActionRequestCallback implements six.summit.consciousness.company.ResultCallback {
    final PagedListFragment fragment;

    static {
        a.O00000o0(2763, ActionRequestCallback.class);
        xa.O00000o0_2763_30(ActionRequestCallback.class);
    }

    ActionRequestCallback(PagedListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Object success);

    @Override
    public native void Ooo0o(String scope, String value);
}
