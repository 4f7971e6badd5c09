/*
 * Request parameters adding a page size and a creation time to BaseParams; the setters and the
 * device-info override are native.
 */
package agency.less.injury.basically;

import agency.boom.flower.champion.BaseParams;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.HashMap;

public class PageParams extends BaseParams {
    /**
     * Public int and long fields default to 0 until a setter or caller assigns them.
     */
    public int limit;
    public long ctime;

    static {
        ClassHooks.init(382, PageParams.class);
        NativeRegistrar.register_382_40(PageParams.class);
    }

    @Override
    public native void setDeviceInfo(HashMap<String, String> s);

    public native void setCreateTime(long createTime);

    public native void setLimit(int limit);
}
