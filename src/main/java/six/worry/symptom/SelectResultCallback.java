/*
 * ResultCallback owned by a PageSelectCallback rather than by the page, so it reaches the
 * PositionListPage only through owner.owner; Ooo0o is overloaded for an Object and for a key and
 * value.
 */
package six.worry.symptom;

import com.bridge.a;
import com.bridge.xa;

class SelectResultCallback implements  six.summit.consciousness.company.ResultCallback {
    final PageSelectCallback owner;

    static {
        a.O00000o0(2853, SelectResultCallback.class);
        xa.O00000o0_2853_30(SelectResultCallback.class);
    }

    SelectResultCallback(PageSelectCallback owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object obj);

    @Override
    public native void Ooo0o(String key, String value);
}
