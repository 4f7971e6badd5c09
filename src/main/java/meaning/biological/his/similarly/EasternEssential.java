/*
 * Models a response whose data member holds a page of price records. DataBeanX carries the record
 * list along with count and index, and each DataBean holds new, buy, sell and time strings. Gson
 * maps the fields to JSON keys.
 */
package meaning.biological.his.similarly;

import agency.treat.celebration.SpendingMight;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EasternEssential extends SpendingMight {


    public DataBeanX data;

    static {
        ClassHooks.install(1803, EasternEssential.class);
        NativeRegistrar.register_1803_20(EasternEssential.class);
    }

    public native DataBeanX O00O00Oo();

    public static class DataBeanX {

        /**
         * Gson matches this field by its own name by default, so the JSON key must be Data, with
         * the same capital letter.
         */
        public List<DataBean> Data;
        public int count;
        public int index;

        static {
            ClassHooks.install(1802, DataBeanX.class);
            NativeRegistrar.register_1802_30(DataBeanX.class);
        }

        public native List<DataBean> Ooo0oOO();

        public native int getCount();


        public static class DataBean {
            /**
             * The JSON key new is a Java keyword, so the field takes another name and the
             * annotation maps it back to new.
             */
            @SerializedName("new")
            public String newX;
            public String buy;
            public String sell;
            public String time;

            static {
                ClassHooks.install(1801, DataBean.class);
                NativeRegistrar.register_1801_40(DataBean.class);
            }

            public native String O00O00o();

            public native String O00O00o0();

            public native String oooOOOO();
        }
    }

}
