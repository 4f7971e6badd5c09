/*
 * Response model for a pay order that adds a Data payload and an untyped ext value to what
 * BaseResponse carries. Data is a static nested class, so it holds no reference to an outer
 * response. It groups amounts, ids and date strings, and its accessors and ooo0o00 are native.
 */
package basically.plan.index.secure;

import agency.treat.celebration.BaseResponse;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class PayOrderResponse extends BaseResponse {

    /**
     * Null until something assigns it, so code reading the payload must allow for a response that
     * has no data.
     */
    public Data data;
    public Object ext;

    static {
        ClassHooks.install(1353, PayOrderResponse.class);
        NativeRegistrar.register_1353_20(PayOrderResponse.class);
    }

    public native Data ooo0o00();

    public static class Data {
        /**
         * Amounts are doubles, so sums such as 0.1 + 0.2 are not exact; compare them with a
         * tolerance, not with ==.
         */
        public double payAmount;
        public int couponId;
        public String createDate;
        public int paySwitchSeqId;
        public double discountAmount;
        public String proposalDate;
        public String pno;

        static {
            ClassHooks.install(1352, Data.class);
            NativeRegistrar.register_1352_40(Data.class);
        }

        public native String o0OOooOO();
        public native double ooo0o00O();
        public native double ooo0o00o();
    }
}
