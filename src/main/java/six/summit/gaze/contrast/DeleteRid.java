/*
 * Extends SpendingMight with an untyped ext field and a nested Parcelable Data record holding six
 * strings (encrypted and signed text, merchant id, submit URL, order number, creation date), an
 * int type and an isMatchAmount flag. Data is built from the six strings or read back from a
 * Parcel, while its getters, describeContents and writeToParcel are native. Parcel reads depend on
 * the writer's order: six strings, then type, then the boolean.
 */
package six.summit.gaze.contrast;

import agency.treat.celebration.SpendingMight;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class DeleteRid extends SpendingMight {

    public Object ext;

    public Data data;

    static {
        NativeRegistrar.register(2748, DeleteRid.class);
        ClassHooks.onLoad_2748_20(DeleteRid.class);
    }

    public native Data OO000oo();

    public static class Data implements Parcelable {
        public static final Creator<Data> CREATOR = null;
        public int type;
        public boolean isMatchAmount;
        public String encryptedText, signedText, merchantId, submitURL, paymentOrderNo, paymentCreateDate;

        static {
            NativeRegistrar.register(2747, Data.class);
            ClassHooks.onLoad_2747_110(Data.class);
        }

        /**
         * Only the six strings are set, so type stays 0 and isMatchAmount stays false.
         */
        public Data(String encryptedText, String signedText, String merchantId, String submitURL, String paymentOrderNo, String paymentCreateDate) {
            this.encryptedText = encryptedText;
            this.signedText = signedText;
            this.merchantId = merchantId;
            this.submitURL = submitURL;
            this.paymentOrderNo = paymentOrderNo;
            this.paymentCreateDate = paymentCreateDate;
        }

        public native String OO00O0();

        public native String OO00O();

        public native String OO00OO();

        public native String OO00OOO();

        public native String OO00O0o();

        public native String OO00OOo();

        public native int o0o0o0O();

        @Override

        public native int describeContents();

        @Override

        public native void writeToParcel(Parcel parcel, int i);

        /**
         * Reads in a fixed sequence that has to match what writeToParcel wrote, since a Parcel is
         * read positionally.
         */
        public Data(Parcel parcel) {
            this.encryptedText = parcel.readString();
            this.signedText = parcel.readString();
            this.merchantId = parcel.readString();
            this.submitURL = parcel.readString();
            this.paymentOrderNo = parcel.readString();
            this.paymentCreateDate = parcel.readString();
            this.type = parcel.readInt();
            // readBoolean exists only from API 29 (Q); below that the flag is skipped and keeps
            // its default false, so reader and writer on those versions line up only if no boolean
            // was written.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                this.isMatchAmount = parcel.readBoolean();
            }
        }
    }
}
