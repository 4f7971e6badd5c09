/*
 * Result callback created for an explodefile activity with an index. Object results, string pairs
 * and JSON data are handled in native bodies, and the index is fixed at construction.
 */
package meaning.biological.captain.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import org.json.JSONObject;

class morningarm implements six.summit.consciousness.company.explodefile {
    final explodefile owner;
    final int index;

    static {
        NativeRegistrar.O00000o0(1719,morningarm.class);
        ClassHooks.O00000o0_1719_40(morningarm.class);
    }

    morningarm(explodefile outer,int index ){
        this.owner=outer;
        this.index=index;
    }
    @Override
    public native void Ooo0o(Object result);
    @Override
    public native void Ooo0o(String first,String second);
    public native void Ooo0oo(JSONObject data);
}
