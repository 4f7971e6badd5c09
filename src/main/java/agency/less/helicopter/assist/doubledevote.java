package agency.less.helicopter.assist;

import agency.treat.cut.SunNet;

import android.content.Context;

import java.util.List;

/**
 * Dialog that offers the usable coupons and the others, and tells its listener the coupon chosen.
 */
public class doubledevote extends six.summit.origin.account.maskbottle {

    public interface OnCouponSelectListener {
        void onSelect(SunNet.DataBeanX.DataBean coupon);
    }

    public List<SunNet.DataBeanX.DataBean> usableCoupons;
    public List<SunNet.DataBeanX.DataBean> otherCoupons;
    public SunNet.DataBeanX.DataBean selectedCoupon;
    public OnCouponSelectListener listener;

    public doubledevote(Context context, List<SunNet.DataBeanX.DataBean> usableCoupons,
            List<SunNet.DataBeanX.DataBean> otherCoupons, SunNet.DataBeanX.DataBean selectedCoupon,
            OnCouponSelectListener listener) {
        super(context);
        this.usableCoupons = usableCoupons;
        this.otherCoupons = otherCoupons;
        this.selectedCoupon = selectedCoupon;
        this.listener = listener;
    }

    @Override
    public void initParam() {
    }
}
