/*
 * Plain response model extending BaseResponse. A nested Data holds a pno string, couponId and
 * paySwitchSeqId ints, payAmount and discountAmount doubles, and createDate and proposalDate
 * strings; an untyped ext field sits beside it. None of it has logic of its own.
 */
package aim.manner.drama.fruit;

import agency.treat.celebration.BaseResponse;

public class PaymentResponse extends BaseResponse {
    public Data data;
    public Object ext;

    public static class Data {
        public String pno;
        public int couponId;
        public int paySwitchSeqId;
        public double payAmount;
        public double discountAmount;
        public String createDate;
        public String proposalDate;

    }
}
