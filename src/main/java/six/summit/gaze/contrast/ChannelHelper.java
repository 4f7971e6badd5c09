/*
 * Static-only holder of channelName, with a native Application-taking Ooo0oO0 and a native
 * String-returning oooOo0; channelName stays null until assigned.
 */
package six.summit.gaze.contrast;

import android.app.Application;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class ChannelHelper {

    public static String channelName;

    static {
        NativeRegistrar.register(2745, ChannelHelper.class);
        ClassHooks.onLoad_2745_20(ChannelHelper.class);
    }

    public static native void Ooo0oO0(Application app);

    public static native String oooOo0();
}
