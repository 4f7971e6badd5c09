/*
 * Result callback tied to one ContentActivity. Its two native Ooo0o overloads receive either a
 * single Object named paths or an original string with a path, and either one can act on the
 * stored activity.
 */
package aim.manner.drama.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ContentResultCallback implements six.summit.consciousness.company.ResultCallback {
    final ContentActivity activity;

    // registers this class's native methods
    static {
        ClassHooks.init(871, ContentResultCallback.class);
        NativeRegistrar.register871_30(ContentResultCallback.class);
    }

    ContentResultCallback(ContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(Object paths);

    @Override
    public native void Ooo0o(String original, String path);
}
