/*
 * Response model built on BaseResponse. Its data field holds one page of results as DataBeanX,
 * whose page counters, totals and list of DataBean records are public fields. Each record stores
 * source and destination scores, a type, reference and account strings, a date, remark, task name
 * and profit. The accessors are native, and each of the three classes registers with ClassHooks
 * and NativeRegistrar in its own static initializer.
 */
package meaning.rarely.inner.activity;

import agency.treat.celebration.BaseResponse;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

public class ScoreRecordResponse extends BaseResponse {
    /**
     * Typed as Object, so any value shape can be held here.
     */
    public Object ext;
    public ScoreRecordResponse.DataBeanX data;

    static {
        ClassHooks.register(2072, ScoreRecordResponse.class);
        NativeRegistrar.register_2072_20(ScoreRecordResponse.class);
    }

    public native ScoreRecordResponse.DataBeanX O00o000();


    /**
     * Static nested, so it can be created without an enclosing response object.
     */
    public static class DataBeanX {
        /**
         * totalPage, pageSize, total and pageNo are plain ints, so each defaults to 0 when not
         * assigned.
         */
        public int totalPage;
        public int totalIncome;
        public int totalExpenditure;
        public int pageSize;
        public int total;

        public int pageNo;
        /**
         * Stays null until assigned; nothing in this class creates the list.
         */
        public List<DataBean> data;

        static {
            ClassHooks.register(2071, DataBeanX.class);
            NativeRegistrar.register_2071_40(DataBeanX.class);
        }

        public native int O00o000O();

        public native int O00o000o();

        public native List<DataBean> Ooo0oOO();

        /**
         * Also static nested, so each record stands alone and keeps no reference to the page
         * holding it.
         */
        public static class DataBean {
            public int id;
            public int gts2AccountId;
            public int gts2CustomerId;
            public int scoreSrc;
            /**
             * scoreSrc and scoreDst are separate ints; no relation between them is enforced here.
             */
            public int scoreDst;
            public int scoreType;
            public String refNo;
            public String accountNo;
            /**
             * The date is kept as raw text, with no parsing here.
             */
            public String createDate;
            public String remark;
            public String taskName;
            public int profit;

            static {
                ClassHooks.register(2070, DataBean.class);
                NativeRegistrar.register_2070_70(DataBean.class);
            }

            public native int O00o00();

            public native int O00o00O();

            public native String O00o00O0();

            public native int O00o00OO();

            public native int O00o00Oo();



            public native String O00o00o0();

        }

    }

}
