/*
 * Holds one page of transaction records from a response: the outer object carries the page in data
 * and a warning text in ext, DataBeanX adds paging counters and income and expenditure totals, and
 * each DataBean is one record. Every method here is native. Each nested class registers itself in
 * its own static block, and since the nested classes are static, initializing the outer class does
 * not initialize them; each runs its block the first time it is itself used.
 */
package agency.treat.friendly;

import agency.treat.celebration.SpendingMight;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

public class CorporationInterested extends SpendingMight {
    public DataBeanX data;
    public ExtBean ext;

    static {
        // Runs once when the class is initialized, so registration and binding come before any
        // native call on it.
        ClassHooks.register(430, CorporationInterested.class);
        NativeRegistrar.bind_430_20(CorporationInterested.class);
    }

    public native DataBeanX o000oo0();

    public static class ExtBean {
        public String waring;
    }

    public static class DataBeanX {

        public List<DataBean> data;
        public int pageNo;
        public int pageSize;
        public int total;
        public int totalPage;
        public String totalExpenditure; // 总消费
        public String totalIncome; // 总收入

        static {
            ClassHooks.register(429, DataBeanX.class);
            NativeRegistrar.bind_429_40(DataBeanX.class);
        }

        public native List<DataBean> Ooo0oOO();

        public native String o000oo0O();

        public native String o000oo0o();

        public String subIncome; //子收入
        public String subExpenditure; //子消费

        public static class DataBean {
            public String adjustSubType; //类型

            public String remark; //说明

            public int reportType; //交易类型

            /**
             * Both amounts are kept as strings, so any arithmetic on them has to parse them first.
             */
            public String amountSrc; //投入量 原货币 金额
            public String amountDst; //投入量 目标货币 金额

            public long jointime; //交易时间戳

            public String pno; //交易编号
            public String expenditure;
            public String income;

            static {
                ClassHooks.register(428, DataBean.class);
                NativeRegistrar.bind_428_80(DataBean.class);
            }

            public native String o0OOoo();

            public native int o0OOoo0();

            public native long o0OOoo00();

            public native String o0OOoo0O();

            public native String o0OOoo0o();

            public native String o0OOooO();

            public native String o0OOooOO();
        }
    }
}
