/*
 * Response wrapper for one coupon record. It extends SpendingMight, holds an untyped ext field and
 * one DataBean, and exposes the bean through the native O0oOO00. DataBean's public fields carry an
 * id, name, dates, status, unlock and discount settings, with amounts and percentages kept as
 * strings rather than numbers. Every accessor is native, and each of the two classes registers
 * itself under its own id in its static block (2610 outer, 2609 nested).
 */
package six.summit.borrow;

import agency.treat.celebration.SpendingMight;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

public class ClinicConcentration extends SpendingMight {

    public Object ext;
    public ClinicConcentration.DataBean data;

    static {
        NativeRegistrar.register(2610, ClinicConcentration.class);
        ClassHooks.init_2610_20(ClinicConcentration.class);
    }

    public native DataBean O0oOO00();

    public static class DataBean {

        public String status;
        public String startDate;
        public String endDate;
        public int couponId;
        public int tradeEpxire;
        public String couponName;
        public String subTitle;
        public String unlockAmount;
        public String description;
        public String couponType;
        public String discountMethod;
        public String discountAmount;
        public String discountType;
        public String conditionAmount;
        public String percentVal;
        public String percentMaxAmount;
        public String symbolDisplay;
        /**
         * expireStatus is the bean's only boolean field, and o000oOo0 is its only
         * boolean-returning accessor.
         */
        public boolean expireStatus;
        /**
         * Typed as Object, like the return of O0oOO0, so a caller has to cast before using it.
         */
        public Object limitedPaymentGatewayId;

        static {
            NativeRegistrar.register(2609, DataBean.class);
            ClassHooks.init_2609_170(DataBean.class);
        }

        public native int O0oOO();

        public native Object O0oOO0();

        public native String O0oOO0O();

        public native String O0oOO0o();

        public native String getDescription();

        public native String getStatus();

        public native int o000oOO();

        public native String o000oOO0();

        public native String o000oOo();

        public native boolean o000oOo0();

        public native String o00O00O0();

        public native String ooO();

        public native String ooOO000();

        public native String ooOO0000();

        public native String ooOO000O();

        public native String ooo();

    }
}
