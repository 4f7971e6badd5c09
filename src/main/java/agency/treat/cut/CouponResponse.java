/*
 * Response model for a page of coupons. It adds a DataBeanX payload and an untyped ext field to
 * BaseResponse's code and msg. DataBeanX holds paging figures, counts per coupon state and the
 * list of coupons for the page. Each DataBean is one coupon, with amounts, status and text kept as
 * strings. Apart from getCouponId, the accessors here are native.
 */
package agency.treat.cut;

import agency.treat.celebration.BaseResponse;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

/**
 * 优惠券响应模型
 * 继承自BaseResponse，包含优惠券相关的数据结构
 */
public class CouponResponse extends BaseResponse {

    public DataBeanX data;
    public Object ext;

    static {
        // Each class in this file, including the nested ones, runs its own setup on first use; a
        // static nested class does not trigger its outer class's setup.
        ClassHooks.install(427, CouponResponse.class);
        NativeRegistrar.register_427_20(CouponResponse.class);
    }

    /**
     * Native accessor typed to return the data payload.
     */
    public native DataBeanX ooO0ooOo();

    public static class DataBeanX {
        /**
         * The only count here without an inline note; like the other counts it is read as given.
         */
        public int obtainCount;
        public int totalPage;        // 总页数
        public int usedCount;        // 已使用优惠券数量
        public int overtimeCount;    // 已过期优惠券数量
        public int unusedCount;      // 未使用优惠券数量

        /**
         * Holds only this page's coupons, while total and totalPage describe the whole result set.
         */
        public List<DataBean> data; // 优惠券列表数据
        public int total;          // 总记录数
        public int pageSize;       // 每页大小
        public int pageNo;         // 当前页码

        static {
            ClassHooks.install(426, DataBeanX.class);
            NativeRegistrar.register_426_60(DataBeanX.class);
        }

        public native List<DataBean> Ooo0oOO();

        public native int ooO0ooo();

        public native int ooO0ooo0();

        public native int ooO0oooO();

        public native int ooO0oooo();

        public static class DataBean {
            /**
             * The amounts are strings, so any arithmetic needs parsing and has to cope with null
             * or non-numeric text.
             */
            public String percentMaxAmount;    // 折扣上限金额
            public String discountAmount;      // 优惠金额
            public String conditionAmount;     // 使用条件金额
            public String receiveStatus;       // 领取状态
            /**
             * Unlike receiveStatus this is a primitive boolean, so it stays false when never set.
             */
            public boolean expireStatus;       // 过期状态
            public String discountMethod;      // 折扣方式
            public String percentVal;          // 折扣值
            public String couponName;          // 优惠券名称
            public String description;         // 优惠券描述
            public String subTitle;            // 副标题
            public String endDate;             // 结束时间
            public String discountType;        // 折扣类型
            public String couponType;          // 优惠券类型
            /**
             * A primitive int that defaults to 0 when never set, so 0 can't be told apart from a
             * missing id.
             */
            public int couponId;                   // 优惠券ID
            /**
             * Untyped, so its runtime type depends on how the response is parsed.
             */
            public Object limitedPaymentGatewayId; // 受限支付网关ID

            static {
                ClassHooks.install(425, DataBean.class);
                NativeRegistrar.register_425_180(DataBean.class);
            }

            /**
             * The only accessor here with a Java body; it returns the field directly.
             */
            public int getCouponId() {
                return couponId;
            }

            public native String getDescription();
            public native String o000oO();
            public native int o000oOO();
            public native String o000oOO0();
            public native String o000oOOO();
            public native String o000oOOo();
            public native String o000oOo();
            public native boolean o000oOo0();
            public native String o000oOoo();
            public native String o000oo00();
            /**
             * Native check that takes the status being queried and returns a boolean.
             */
            public native boolean oo0oo0(int queryStatus);
            public native String ooO();
            public native String ooOO000();
            public native String ooOO0000();
            public native String ooOO000O();
            public native String ooo();
            public native void setDescription(String description);
        }
    }
}
