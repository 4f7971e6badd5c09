/*
 * Implements RequestCallback for a fixed DetailActivity owner. Both callbacks are native, one with
 * a single Object argument and one with a String key and a String value.
 */
package aim.manner.wisdom.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.RequestCallback;

class ResultListenerTwo implements RequestCallback {

    final DetailActivity owner;

    static {
        ClassHooks.O00000o0(990, ResultListenerTwo.class);
        NativeRegistrar.O00000o0_990_30(ResultListenerTwo.class);
    }

    ResultListenerTwo(DetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object value);

    @Override
    public native void Ooo0o(String key, String value);
}
