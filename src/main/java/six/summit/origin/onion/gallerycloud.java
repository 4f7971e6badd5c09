/*
 * Company explodefile callback capturing a morningarm, a string, an Activity and a flag at
 * construction. The native result and code-and-message overloads can use these, including the
 * Activity for any UI work.
 */
package six.summit.origin.onion;

import android.app.Activity;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class gallerycloud implements six.summit.consciousness.company.explodefile
{
    final morningarm owner;
    final String text;
    final Activity activity;
    final boolean flag;

    static {
        ClassHooks.register(2813, gallerycloud.class);
        NativeRegistrar.register_2813_30(gallerycloud.class);
    }

    gallerycloud(final morningarm owner, final String text, final Activity activity, final boolean flag) {
        this.owner = owner;
        this.text = text;
        this.activity = activity;
        this.flag = flag;
    }

    @Override
    public native void Ooo0o(final Object result);

    @Override
    public native void Ooo0o(final String code, final String message);
}
