/*
 * Response wrapper for a paged list. The outer class holds ext and a DataBeanX, DataBeanX carries
 * paging counters, summary totals and a list of DataBean entries, and each DataBean describes one
 * trade. Every accessor is native. Amounts and prices stay strings, while openTime and tradeTime
 * are long. Each of the three classes registers in its own static block, and nested static classes
 * initialise separately, so a DataBean's registration runs only when that class is first used.
 */
package six.summit.borrow.license;

import agency.treat.celebration.SpendingMight;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import java.util.List;

public class AbsolutelySon extends SpendingMight {

    public DataBeanX data;
    public Object ext;

    static {
        NativeRegistrar.register(2617, AbsolutelySon.class);
        ClassHooks.init_2617_20(AbsolutelySon.class);
    }

    public native DataBeanX O0oOOO0();

    public static class DataBeanX {

        public int pageNo;
        public int pageSize;
        public int total;
        public int totalPage;
        public String totalCommission;
        public String totalProfit;
        public String totalSwap;
        public String totalTradeVolume;
        public String subCommission;
        public String subProfit;
        public String subSwap;
        public String subTradeVolume;
        /**
         * The entries sit at data.data, because this field is named data inside the outer field
         * data, and Ooo0oOO is the only accessor here returning List<DataBean>.
         */
        public List<DataBean> data;

        static {
            NativeRegistrar.register(2616, DataBeanX.class);
            ClassHooks.init_2616_50(DataBeanX.class);
        }

        public native String O0oOOOo();

        public native String O0oOOo0();

        public native String Oo0OOo();

        public native List<DataBean> Ooo0oOO();

        public static class DataBean {

            public String openNo;
            public String tickNo;
            public String displayName;
            public int digits;
            public String tradePrice;
            public String openPrice;
            public String openDirection;
            public String tradeVolume;
            public String profit;
            public String swap;
            /**
             * openTime and tradeTime are the only long fields, and O0oOoO and O0oOoOO are the only
             * long-returning accessors.
             */
            public long openTime;
            public long tradeTime;
            public String commission;
            public String remark;
            public String dealId;
            /**
             * digits and orderType are the only int fields, and O0oOOoo is the only int-returning
             * accessor.
             */
            public int orderType;

            static {
                NativeRegistrar.register(2615, DataBean.class);
                ClassHooks.init_2615_140(DataBean.class);
            }

            public native String O0oOOo();

            public native String O0oOOoO();

            public native int O0oOOoo();

            public native String O0oOo();

            public native String O0oOo0();

            public native String O0oOo00();

            public native String O0oOo0O();

            public native String O0oOo0o();

            public native long O0oOoO();

            public native String O0oOoO0();

            public native long O0oOoOO();

            public native String OooooO();

            public native String ooO0Ooo();
        }
    }
}
