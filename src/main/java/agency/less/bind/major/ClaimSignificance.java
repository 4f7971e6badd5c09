/*
 * A nested response model. The outer class carries code, msg, ext and a DataBean; DataBean carries
 * a customer number, marked words and a list of RecommendAmountsBean; each of those holds three
 * amounts kept as strings. Each nested static class registers itself in its own static block,
 * which runs when that class is first initialised, not together with the outer class.
 */
package agency.less.bind.major;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

/**
 * 审核额度样式
 */
public class ClaimSignificance {

    public String code;
    public DataBean data;
    public String msg;
    public Object ext;

    static {
        ClassHooks.register(295, ClaimSignificance.class);
        NativeRegistrar.register_295_20(ClaimSignificance.class);
    }

    public native DataBean getData();

    public static class DataBean {

        public String markedWords;
        /**
         * Typed as Object, so the shape of these two values is not fixed by this class.
         */
        public Object fixedValueDepositList;
        public Object ruleList;
        public int custNo;
        public List<RecommendAmountsBean> recommendAmounts;

        static {
            ClassHooks.register(294, DataBean.class);
            NativeRegistrar.register_294_20(DataBean.class);
        }

        public native List<RecommendAmountsBean> getRecommendAmounts();

        public static class RecommendAmountsBean {

            /**
             * Amounts are Strings, so a caller has to parse them before doing arithmetic;
             * gatewayAmount has no getter and is read through the public field.
             */
            public String grantAmount;
            public String transAmount;
            public String gatewayAmount;

            static {
                ClassHooks.register(293, RecommendAmountsBean.class);
                NativeRegistrar.register_293_30(RecommendAmountsBean.class);
            }

            public native String getGrantAmount();

            public native String getTransAmount();
        }
    }
}
