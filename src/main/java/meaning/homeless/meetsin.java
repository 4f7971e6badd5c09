/*
 * Callback of the company explodefile interface bound to this package's explodefile activity; both
 * interface methods, one taking a tab name with a result string and one taking an Object, are
 * native, as is an extra method taking a JSONObject result.
 */
package meaning.homeless;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import org.json.JSONObject;

class meetsin implements six.summit.consciousness.company.explodefile {
    final explodefile owner;

    static {
        NativeRegistrar.O00000o0(1933, meetsin.class);
        ClassHooks.O00000o0_1933_40(meetsin.class);
    }

    meetsin(explodefile explodefile) {
        this.owner = explodefile;
    }

    @Override
    public native void Ooo0o(String tabName, String result);

    @Override
    public native void Ooo0o(Object obj);

    public native void Ooo0oo(JSONObject result);
}
