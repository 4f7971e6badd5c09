/*
 * A response with a status code, a message and a Data payload holding a version and a file path.
 * Both classes are Serializable with fixed serialVersionUID values, so saved instances still load
 * after compatible class changes.
 */
package aim.complicated;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.io.Serializable;

public class ShoeLittle implements Serializable {

    public static final long serialVersionUID = -6858606985434280106L;

    public int code;
    public String msg;
    public Data data;

    static {
        ClassHooks.register(568, ShoeLittle.class);
        NativeRegistrar.bind_568_30(ShoeLittle.class);
    }

    @Override
    public native String toString();

    public native Data o000o0oO();

    /**
     * As an inner class, a serialized Data also writes out its enclosing ShoeLittle.
     */
    public class Data implements Serializable {
        public static final long serialVersionUID = -7511787103480805223L;

        public String version;
        public String filePath;

        static {
            ClassHooks.register(567, Data.class);
            NativeRegistrar.bind_567_30(Data.class);
        }

        public native String getVersion();

        public native String o000o0oo();

        @Override
        public native String toString();
    }
}
