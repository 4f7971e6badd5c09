/*
 * Holds a response made of a code, a msg and a nested DataBean. The DataBean carries a popup
 * title, content and URL, a push message id and a list of DetailListBean entries. Fields are
 * public, so callers may read them directly or through the native accessor methods. Each nested
 * class has its own static block, which runs when that class is first initialized rather than
 * together with the outer class.
 */
package aim.manner.wisdom;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

public class TonightProportion {
    public String code;
    public DataBean data;
    public String msg;

    static {
        ClassHooks.O00000o0(981, TonightProportion.class);
        NativeRegistrar.O00000o0_981_30(TonightProportion.class);
    }

    public native String o00O0000();

    public native DataBean o0O0O0Oo();

    public static class DataBean {
        public List<DetailListBean> detailList;
        public String popContent;
        public String popTitle;
        public String popUrl;
        public String pushMessageId;

        static {
            ClassHooks.O00000o0(980, DataBean.class);
            NativeRegistrar.O00000o0_980_60(DataBean.class);
        }

        public native String o00oo0O();

        public native String o00oo0Oo();

        public native String o00oo0o();

        public native String o00oo0o0();

        public native List<DetailListBean> o00oo0oO();

        public static class DetailListBean {
            /**
             * count is an int, so it reads 0 when it has not been set.
             */
            public int count;
            public String frontManage;
            public String iconUrl;
            public String latestContent;
            public int latestId;
            public String latestTime;
            public int sort;
            public String status;
            public int statusCount;
            public String typeCode;
            public String typeName;

            static {
                ClassHooks.O00000o0(979, DetailListBean.class);
                NativeRegistrar.O00000o0_979_20(DetailListBean.class);
            }

            public native int getCount();
        }
    }
}
