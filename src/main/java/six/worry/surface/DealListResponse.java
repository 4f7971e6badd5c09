/*
 * Models a paged deal-list reply. The response extends BaseResponse and holds a DataBeanX, which
 * carries int page counters, String totals and a list of DataBean entries. Each DataBean is
 * Parcelable, read back by its Parcel constructor and created through DataBeanCreator.
 */
package six.worry.surface;

import agency.treat.celebration.BaseResponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridge.a;
import com.bridge.xa;

import java.util.List;

public class DealListResponse extends BaseResponse {

    public DataBeanX data;
    /**
     * Typed Object, so callers must check and cast whatever it holds.
     */
    public Object ext;

    static {
        a.O00000o0(2840, DealListResponse.class);
        xa.O00000o0_2840_20(DealListResponse.class);
    }

    /**
     * Native, like every method here except the constructors; calling one before the class's
     * native code is linked throws UnsatisfiedLinkError.
     */
    public native DataBeanX OO0O0o0();

    public static class DataBeanX {

        public int pageNo;
        public int pageSize;
        public int totalPage;
        public int total;
        /**
         * Volume and margin totals are kept as Strings, so any sum or comparison needs parsing
         * first.
         */
        public String totalVolume;
        public String subtotalVolume;
        public String totalMargin;
        public List<DataBean> data;

        static {
            a.O00000o0(2839, DataBeanX.class);
            xa.O00000o0_2839_40(DataBeanX.class);
        }

        public native String OO0oOO();

        public native String OO0oOo();

        public native List<DataBean> Ooo0oOO();


        /**
         * One deal entry; amounts such as execvolume, execprice and commission are Strings, while
         * exectime is a long and orderType, digits and dealType are ints.
         */
        public static class DataBean implements Parcelable{
            public String margin;

            public long exectime;
            public String dealId;
            public String displayName;
            public int orderType;
            public String reportType;
            public String direction;
            public String execvolume;
            public String execprice;
            public String commission;
            public String positionId;
            public String remark;
            public int digits;
            public int dealType;
            public String networthForStrongFlat;
            public String occupyMarginForStrongFlat;
            public String tickNo;

            static {
                a.O00000o0(2838, DataBean.class);
                xa.O00000o0_2838_310(DataBean.class);
            }

            public native String O0oOOo();

            public native String O0oOOoO();

            public native int O0oOOoo();

            public native String O0ooO0O();

            public native String OO0O0o();

            public native long OO0O0oO();

            public native String OO0O0oo();

            public native String OO0OO();

            public native int OO0OO0o();

            public native String OO0OOO();

            public native String OOo00();

            public native String Ooo();

            public native String Ooo0ooo();

            public native void OooO0O0(long exectime);

            public native String OooooO();

            public native void o000o0OO(int value);

            public native void o0Oo00(String value);

            public native void o0Oo000(String value);

            public native void o0Oo000O(String value);

            public native void o0Oo000o(String value);

            public native void o0Oo00O0(String value);

            public native void o0Oo00OO(String value);

            public native void o0Oo00Oo(String value);

            public native void o0Oooo0O(String value);

            public native void o0oooOoo(String value);

            public native String oOo00();

            public native void setDirection(String direction);

            /**
             * Leaves every field at its default: null Strings and zero numbers.
             */
            public DataBean( ) {

            }

            @Override
            public native int describeContents();

            @Override
            public native void writeToParcel(Parcel dest, int flags);

            /**
             * Parcel values come back strictly in sequence, so this order of reads has to match
             * the order writeToParcel writes; moving one read shifts every later field, for
             * example swapping dealId and displayName would put each value in the other's field.
             */
            public DataBean(Parcel in){
                exectime = in.readLong();
                dealId = in.readString();
                displayName = in.readString();
                orderType = in.readInt();
                reportType = in.readString();
                direction = in.readString();
                execvolume = in.readString();
                execprice = in.readString();
                commission = in.readString();
                positionId = in.readString();
                remark = in.readString();
                digits = in.readInt();
                dealType = in.readInt();
                networthForStrongFlat = in.readString();
                occupyMarginForStrongFlat = in.readString();
                tickNo = in.readString();
            }
            /**
             * Android looks up a public static field named CREATOR by reflection when
             * unparcelling, so the name must stay as it is.
             */
            public static final Parcelable.Creator<DataBean> CREATOR = new DataBeanCreator();

        }
    }

}
