/*
 * Serializable response holding a code string and a DataBean, which carries an event title,
 * content and three boolean flags. The accessors at both levels are native.
 */
package aim.grow.ask;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.io.Serializable;

public class EventNoticeResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable as long as the field layout
     * stays compatible.
     */
    public static final long serialVersionUID = 663576039418234998L;

    public String code;
    public DataBean data;

    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(588, EventNoticeResponse.class);
        ClassHooks.install_588_30(EventNoticeResponse.class);
    }

    public native String o00O0000();

    public native DataBean o0O0ooO();

    /**
     * A static nested class, so instances hold no reference to an outer response. It binds its own
     * native methods in its own static block.
     */
    public static class DataBean {

        public String eventTitle;
        public String eventContent;
        public boolean hasDeposit;
        public boolean hasTrade;
        public boolean hasAuth;

        static {
            // Binds the native implementations of this class.
            NativeRegistrar.register(587, DataBean.class);
            ClassHooks.install_587_40(DataBean.class);
        }

        public native boolean o00O000();

        public native boolean o00O000O();

        public native boolean o00oOoo();
    }
}
