/*
 * Implements RequestCallback for the DetailActivity given at construction. Its two native Ooo0o
 * overloads take either a single Object or a key and value pair of Strings.
 */
package aim.manner.wisdom.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.RequestCallback;

class ResultListener implements RequestCallback {

    final DetailActivity owner;

    static {
        ClassHooks.O00000o0(985, ResultListener.class);
        NativeRegistrar.O00000o0_985_30(ResultListener.class);
    }

    ResultListener(DetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object value);

    @Override
    public native void Ooo0o(String key, String value);
}
