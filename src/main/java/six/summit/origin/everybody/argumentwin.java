/*
 * Holds a gallerycloud and implements the two-overload company explodefile callback: one overload
 * takes an Object result, the other a code and message. Both are declared native, so their bodies
 * are not in Java.
 */
package six.summit.origin.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class argumentwin implements six.summit.consciousness.company.explodefile
{
    final gallerycloud gallery;

    static {
        // Runs once when the class is initialized, before any constructor or method of it runs,
        // and passes the class to ClassHooks and NativeRegistrar with the id 2801.
        ClassHooks.register(2801, argumentwin.class);
        NativeRegistrar.register_2801_30(argumentwin.class);
    }

    argumentwin(final gallerycloud gallery) {
        this.gallery = gallery;
    }

    @Override
    public native void Ooo0o(final Object result);

    @Override
    public native void Ooo0o(final String code, final String message);
}
