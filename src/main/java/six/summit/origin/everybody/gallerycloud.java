/*
 * Listener for text from the teaching.specifically.everybody explodefile model. It keeps the
 * owning morningarm and a string fixed at construction, and the native oOOoOoO receives the value.
 */
package six.summit.origin.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class gallerycloud implements teaching.specifically.everybody.explodefile.OnTextListener
{
    final morningarm owner;
    final String text;

    static {
        ClassHooks.register(2802, gallerycloud.class);
        NativeRegistrar.register_2802_20(gallerycloud.class);
    }

    gallerycloud(final morningarm owner, final String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public native void oOOoOoO(final String value);
}
