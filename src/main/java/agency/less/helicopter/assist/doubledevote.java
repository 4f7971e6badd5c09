package agency.less.helicopter.assist;

import agency.treat.cut.SunNet;

import android.content.Context;

import java.util.List;

/**
 * The coupon dialog under the name the deposit page uses: the same thing as {@link UsableItemDialog}.
 */
public class doubledevote extends UsableItemDialog {

    public doubledevote(Context context, List<SunNet.DataBeanX.DataBean> usableCoupons,
            List<SunNet.DataBeanX.DataBean> otherCoupons, SunNet.DataBeanX.DataBean selectedCoupon,
            OnSelectListener listener) {
        super(context, usableCoupons, otherCoupons, selectedCoupon, listener);
    }
}
