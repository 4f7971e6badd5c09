/*
 * A SpendingMight response model holding one page of records. UnableSkin wraps a DataBeanX, which
 * carries the DataBean list plus paging counters, and each DataBean is a Parcelable record of
 * string and long fields. A DataBean can be rebuilt from a Parcel through its constructor. Its
 * static CREATOR is filled during native class initialization, not by the null initializer shown.
 */
package six.summit.consciousness.stable;

import agency.treat.celebration.SpendingMight;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

public class UnableSkin extends SpendingMight {

    public DataBeanX data;
    public Object ext;

    // Method bodies are bound natively when the class is loaded.
    static {
        ClassHooks.register(2699, UnableSkin.class);
        NativeRegistrar.registerNatives_2699_20(UnableSkin.class);
    }

    public native DataBeanX O0oooOo();

    public static class DataBeanX {

        public List<DataBean> data;
        /**
         * The paging counters are plain ints, and no relation among pageNo, pageSize, total and
         * totalPage is checked in this class.
         */
        public int pageNo;
        public int pageSize;
        public int total;
        public int totalPage;

        static {
            ClassHooks.register(2698, DataBeanX.class);
            NativeRegistrar.registerNatives_2698_20(DataBeanX.class);
        }

        public native List<DataBean> Ooo0oOO();

        public static class DataBean implements Parcelable {

            // Assigned during native class initialization.
            public static final Creator<DataBean> CREATOR = null;
            public String gts2AccountId;
            public String positionId;
            public String openPrice;
            public String displayName;
            public String lossFromValue;
            public String lossToValue;
            public String profitFromValue;
            public String profitToValue;
            /**
             * setupTime and openTime are the only longs, read with readLong. Every other field is
             * a String, so prices, limits and volume stay as text.
             */
            public long setupTime;
            public String direction;
            public long openTime;
            public String tickNo;
            public String volume;

            static {
                ClassHooks.register(2697, DataBean.class);
                NativeRegistrar.registerNatives_2697_150(DataBean.class);
            }

            /**
             * Fields are read in a fixed order: eleven strings, with longs in the ninth and
             * eleventh positions. Parcel data is positional, so it matches only a writer that
             * emits the same sequence; any other order shifts every later field onto the wrong
             * bytes.
             */
            public DataBean(Parcel in) {
                gts2AccountId = in.readString();
                positionId = in.readString();
                openPrice = in.readString();
                displayName = in.readString();
                lossFromValue = in.readString();
                lossToValue = in.readString();
                profitFromValue = in.readString();
                profitToValue = in.readString();
                setupTime = in.readLong();
                direction = in.readString();
                openTime = in.readLong();
                tickNo = in.readString();
                volume = in.readString();
            }

            /**
             * The no-argument constructor leaves every field at its default, so the strings are
             * null and the two longs are zero.
             */
            public DataBean() {
            }

            public native String O0oOOoO();

            public native String O0ooO();

            public native String O0ooO0O();

            public native String O0ooO0o();

            public native String O0ooOO();

            public native String O0ooOO0();

            public native long O0ooOOO();

            public native String O0ooOOo();

            public native String Ooo0ooo();

            public native String OooooO();

            @Override
            public native int describeContents();

            public native String ooO0Ooo();

            @Override
            public native void writeToParcel(Parcel dest, int flags);
        }
    }


}
