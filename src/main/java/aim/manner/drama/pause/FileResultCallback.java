/*
 * ResultCallback adapter built for a BridgeHandler. Alongside the owner, a downstream callback, a
 * key, a Context and a raw params map, it captures a java.io.File. Its native Ooo0o overloads take
 * either one Object or two strings, and every captured field is final, so the instance keeps the
 * same file for its whole life.
 */
package aim.manner.drama.pause;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.io.File;
import java.util.HashMap;

class FileResultCallback implements six.summit.consciousness.company.ResultCallback {
    final BridgeHandler owner;
    final six.summit.consciousness.company.ResultCallback callback;
    final String key;
    final Context appContext;
    final HashMap params;
    final File file;

    // registers this class's native methods
    static {
        ClassHooks.init(865, FileResultCallback.class);
        NativeRegistrar.register865_30(FileResultCallback.class);
    }

    /**
     * The argument order differs from FileNameResultCallback: params comes before the file here,
     * so callers must not swap the two when switching between these classes.
     */
    FileResultCallback(BridgeHandler owner, six.summit.consciousness.company.ResultCallback callback, String key, 
                 Context context, HashMap params, File file) {
        this.owner = owner;
        this.callback = callback;
        this.key = key;
        this.appContext = context;
        this.params = params;
        this.file = file;
    }

    @Override
    public native void Ooo0o(Object data);

    @Override
    public native void Ooo0o(String key, String extra);
}
