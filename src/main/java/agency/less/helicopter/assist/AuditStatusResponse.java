package agency.less.helicopter.assist;

import agency.treat.celebration.BaseResponse;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class AuditStatusResponse extends BaseResponse {
    public DataBean data;
    public Object ext;

    static {
        // binds the native method implementations of this class
        NativeRegistrar.register(346, AuditStatusResponse.class);
        ClassHooks.install_346_20(AuditStatusResponse.class);
    }

    public native DataBean ooO0oO00();

    /**
     * Static nested, so it holds no reference to an enclosing response and can be built on its
     * own.
     */
    public static class DataBean {
        /**
         * Stays false when never set, the Java default for a boolean field.
         */
        public boolean isInAudit;

        static {
            // binds the native method implementations of this class
            NativeRegistrar.register(345, DataBean.class);
            ClassHooks.install_345_20(DataBean.class);
        }

        public native boolean ooO0oO0();
    }
}
