/*
 * Response body for price alerts: a list of DataBean entries plus an untyped ext field on top of
 * BaseResponse. Each DataBean is Parcelable, so an alert can be passed between Android components
 * in a Bundle or Intent.
 */
package basically.summer.supposed;

import agency.treat.celebration.BaseResponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

public class PriceAlertResponse extends BaseResponse {
    public List<DataBean> data;
    public Object ext;

    static {
        // Register this class with the native layer
        NativeRegistrar.registerNatives(1527, PriceAlertResponse.class);
        ClassHooks.initClass1527(PriceAlertResponse.class);
    }

    public native List<DataBean> Ooo0oOO();

    public static class DataBean implements Parcelable {
        public static final Parcelable.Creator<DataBean> CREATOR = null;
        public String id;
        public int accountId;
        public int symbolCode;
        public String price;
        public String direct;
        public int condition;
        public int notifyType;
        /**
         * Both the alert price and curprice are kept as strings rather than numbers.
         */
        public String curprice;
        public String ChinaName;
        public String SymbolName;

        static {
            // Register this class with the native layer
            NativeRegistrar.registerNatives(1526, DataBean.class);
            ClassHooks.initClass1526(DataBean.class);
        }

        public native int oooO0O0o();

        public native int oooO0OO();

        public native String oooO0O();

        /**
         * Takes the new current price as a string, which matches the String type of curprice.
         */
        public native void ooO0O0(final String curPrice);

        public native String oooO0O0O();

        public native int oooO0OO0();

        public native String oooOOo0O();

        @Override
        public native int describeContents();

        @Override
        public native void writeToParcel(final Parcel dest, final int flags);

        /**
         * Parcel reads are positional, so this order (string, int, int, string, string, int, int,
         * string, string, string) must match exactly what writeToParcel writes. Swapping any two
         * fields would shift every later read.
         */
        public DataBean(final Parcel in) {
            this.id = in.readString();
            this.accountId = in.readInt();
            this.symbolCode = in.readInt();
            this.price = in.readString();
            this.direct = in.readString();
            this.condition = in.readInt();
            this.notifyType = in.readInt();
            this.curprice = in.readString();
            this.ChinaName = in.readString();
            this.SymbolName = in.readString();
        }
    }
}
