/*
 * Holds a response: code, msg and an untyped ext wrap a DataBean with a customer number,
 * recommended amounts, a message and two lists, one of amount rules and one of fixed deposit
 * options, each option carrying a nested amount in three currencies. Amounts are strings
 * throughout, so callers parse them.
 */
package aim.manner.slight.prepare;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

public class RechargeConfig {
    /**
     * Typed as Object, so whatever shape arrives here must be cast by the reader.
     */
    public Object ext;
    public String code;
    public String msg;
    public DataBean data;

    // 加载本类的native实现
    static {
        ClassHooks.install(905, RechargeConfig.class);
        NativeRegistrar.register_905_20(RechargeConfig.class);
    }

    public native DataBean o00oOoo0();

    /**
     * Static nested, so it can be built without a RechargeConfig instance.
     */
    public static class DataBean {
        public int custNo;
        public Object recommendAmounts;
        public String markedWords;
        public List<RuleListBean> ruleList;
        public List<FixedValueDepositListBean> fixedValueDepositList;

        static {
            ClassHooks.install(904, DataBean.class);
            NativeRegistrar.register_904_20(DataBean.class);
        }

        public native List<FixedValueDepositListBean> o00oOooo();

        /**
         * Only nested type here with no static block and no native methods: four plain string
         * fields, with bounds kept as text.
         */
        public static class RuleListBean {
            public String amount;
            public String gtBounds;
            public String ltBounds;
            public String activeStatus;
        }

        public static class FixedValueDepositListBean {
            public String fixedAmount;
            public String grantAmount;
            public String defaultValue;
            public ExchangedAmountBean exchangedAmount;

            static {
                ClassHooks.install(903, FixedValueDepositListBean.class);
                NativeRegistrar.register_903_60(FixedValueDepositListBean.class);
            }

            public native void Ooo0o(ExchangedAmountBean p0);

            public native String o00oo00();

            public native ExchangedAmountBean o00oo00O();

            public native String ooO0OoO0();

            public native void setDefaultValue(String p0);

            /**
             * One string per currency field; the three native getters and three native one-string
             * setters give no sign in Java of which field each touches.
             */
            public static class ExchangedAmountBean {

                public String CNY;
                public String USD;
                public String USDT;

                static {
                    ClassHooks.install(902, ExchangedAmountBean.class);
                    NativeRegistrar.register_902_70(ExchangedAmountBean.class);
                }

                public native String o00oo0();

                public native String o00oo0O0();

                public native String o00oo0OO();

                public native void oo0oooO(String p0);

                public native void oo0oooOo(String p0);

                public native void oo0oooo0(String p0);
            }
        }
    }
}
