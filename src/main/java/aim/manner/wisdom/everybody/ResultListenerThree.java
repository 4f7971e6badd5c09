/*
 * Provides another RequestCallback bound to one DetailActivity through a final field. One native
 * overload receives an Object, and the other receives two Strings named key and value.
 */
package aim.manner.wisdom.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.RequestCallback;

class ResultListenerThree implements RequestCallback {

    final DetailActivity owner;

    static {
        ClassHooks.O00000o0(991, ResultListenerThree.class);
        NativeRegistrar.O00000o0_991_30(ResultListenerThree.class);
    }

    ResultListenerThree(DetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object value);

    @Override
    public native void Ooo0o(String key, String value);
}
