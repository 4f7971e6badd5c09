/*
 * Implements ResultCallback with two native methods, one receiving an Exception and one receiving
 * a String; it keeps no state of its own.
 */
package six.summit.gaze.contrast;

import com.account.everybody.everybody.ResultCallback;
import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ChannelCallback implements ResultCallback {

    static {
        NativeRegistrar.register(2744, ChannelCallback.class);
        ClassHooks.onLoad_2744_30(ChannelCallback.class);
    }

    @Override

    public native void Ooo0o(Exception exc);

    @Override

    public native void ooO0O0O0(String str);
}
