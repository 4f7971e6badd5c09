/*
 * Subclass of meaning.rarely.explodefile whose onCreate, view setup and other overrides all run as
 * native methods bound when the class loads; the static block runs before any of them can be
 * called, and counter is its only Java-side state.
 */
package meaning.typically.everybody.specifically;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class explodefile extends meaning.rarely.explodefile {


    public int counter=0;

    // 注册本类的原生方法实现
    static {
        NativeRegistrar.register(2181, explodefile.class);
        ClassHooks.init_2181_60(explodefile.class);
    }



    /**
     * Static factory keyed by a quote id; its body is native, so callers get an instance without
     * going through a Java constructor here.
     */
    public static native explodefile o0Oo0O00(int quoteId);



    @Override
    public native void initViewData();


    @Override
    public native void onCreate(@Nullable Bundle savedInstanceState);


    @Override
    public native void O00Ooo0O();



    @Override
    public native void o0OOooOo();


}
