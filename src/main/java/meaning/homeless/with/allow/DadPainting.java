/*
 * Carries a response with an untyped ext value and a DataBean. The bean holds a tested flag, a
 * risk level, a customer number, an app id, a product and an integer score, and each is read
 * through a native accessor.
 */
package meaning.homeless.with.allow;

import agency.treat.celebration.SpendingMight;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

public class DadPainting extends SpendingMight {

    public Object ext;
    public DataBean data;

    static {
        NativeRegistrar.O00000o0(1959, DadPainting.class);
        ClassHooks.O00000o0_1959_20(DadPainting.class);
    }

    /**
     * Returns a DataBean; the data field itself may be null until it is assigned.
     */
    public native DataBean O00O0oo();

    public static class DataBean {

        public boolean tested;
        public String riskLevel;
        public String customerNo;
        public String appid;
        public String product;
        public int score;

        static {
            // The nested class registers itself when it loads, separately from the outer class.
            NativeRegistrar.O00000o0(1958, DataBean.class);
            ClassHooks.O00000o0_1958_50(DataBean.class);
        }

        public native boolean O00OO0o();

        public native String O00O0ooO();

        public native String O00OO0O();

        public native int O00O0ooo();

    }
}
