/*
 * Holds a handler bound back to itself, a name copied from ClientInfo.userAgent when it is built,
 * and a session. Its native methods take either a Context or a URL.
 */
package basically.summer.spending.everybody;

import aim.manner.total.among.ClientInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import meaning.path.road.account.SessionInfo;

public class IntentHelper {
    /**
     * Handler() binds to the constructing thread's Looper, so this helper must be built on a
     * thread that has one.
     */
    public Handler handler = new IntentHelperHandler(this);
    public String name = ClientInfo.userAgent;
    public SessionInfo session;

    static {
        // Register this class with the native layer
        NativeRegistrar.registerNatives(1513, IntentHelper.class);
        ClassHooks.initClass1513(IntentHelper.class);
    }

    static native void access$7100(IntentHelper helper, Context ctx);

    private native void OooooO(Context ctx);

    private native Intent OoooOO(Context ctx);

    public native void oooo000(String url);
}
