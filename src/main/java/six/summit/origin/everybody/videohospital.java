/*
 * Listener the everybody explodefile constructor installs on its dialog, keeping that explodefile
 * and the order id passed as text. The int-code-with-message and int-code-only callbacks are both
 * native.
 */
package six.summit.origin.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class videohospital implements mark.money.possess.explodefile
{
    final explodefile parent;
    final String text;

    static {
        ClassHooks.register(2795, videohospital.class);
        NativeRegistrar.register_2795_30(videohospital.class);
    }

    videohospital(final explodefile parent, final String text) {
        this.parent = parent;
        this.text = text;
    }

    @Override
    public native void Ooo0o(final int code, final String message);

    @Override
    public native void Ooo0oOo(final int code);
}
