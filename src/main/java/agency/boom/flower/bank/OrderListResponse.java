/*
 * Response model for a paged order query. OrderListResponse extends BaseResponse and wraps one
 * DataBeanX page. That page holds the paging counters and a list of DataBean order records. All
 * data is in public fields; the accessor methods are native. Each nested class passes itself to
 * NativeRegistrar and ClassHooks when it is first initialized.
 */
package agency.boom.flower.bank;

import agency.treat.celebration.BaseResponse;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

public class OrderListResponse extends BaseResponse {

    public DataBeanX data;

    public Object ext;

    static {
        NativeRegistrar.O00000o0(9, OrderListResponse.class);
        ClassHooks.O00000o0_9_20(OrderListResponse.class);
    }

    public native DataBeanX Ooo0oO0();

    public static class DataBeanX {

        /**
         * Records for this page only. pageNo, pageSize, total and totalPage place this page within
         * the full result.
         */
        public List<DataBean> data;

        public int pageNo;

        public int pageSize;

        public int total;

        public int totalPage;

        static {
            NativeRegistrar.O00000o0(8, DataBeanX.class);
            ClassHooks.O00000o0_8_20(DataBeanX.class);
        }

        public native List<DataBean> Ooo0oOO();

        public static class DataBean {

            public String type;

            /**
             * Prices, volume, stop loss and take profit are stored as strings. requesttime and
             * exectime are longs, and dealid, orderid and digits are ints, so a caller must
             * convert between them before comparing.
             */
            public String execprice;

            public String requestprice;

            public String name;

            public long requesttime;

            public String requestvolume;

            public String stoploss;

            public String takeprofit;

            public String expiretype;

            /**
             * Declared as Object, so it can hold any value, including null. Code that reads it has
             * to check its type before using it.
             */
            public Object commentReason;

            public String kind;

            public long exectime;

            public String tickNo;

            public String status;

            public String direction;

            public int dealid;

            public int orderid;

            public int digits;

            public native String Ooo();

            public native String Ooo0oOo();

            public native int Ooo0oo();

            public native long Ooo0oo0();

            public native String Ooo0ooO();

            public native String Ooo0ooo();

            public native String OooO000();

            public native int OooO0O();

            public native Object Ooooo0();

            public native String OooooO();

            public native String getName();

            public native String getStatus();

            public native String o0oo();

            static {
                NativeRegistrar.O00000o0(7, DataBean.class);
                ClassHooks.O00000o0_7_140(DataBean.class);
            }
        }
    }
}
