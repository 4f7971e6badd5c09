/*
 * Result callback for the explodefile activity that, unlike morningarm in this package, carries no
 * index. Object results, string pairs and JSON data are handled in native bodies.
 */
package meaning.biological.captain.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import org.json.JSONObject;

class videohospital implements six.summit.consciousness.company.explodefile {
    final  explodefile owner;
    static{
        NativeRegistrar.O00000o0(1715,videohospital.class);
        ClassHooks.O00000o0_1715_40(videohospital.class);
    }
    videohospital(explodefile outer){
        owner=outer;
    }
    @Override
    public native void Ooo0o(Object result);
    @Override
    public native void Ooo0o(String first,String second);
    public native void Ooo0oo(JSONObject data);
}
