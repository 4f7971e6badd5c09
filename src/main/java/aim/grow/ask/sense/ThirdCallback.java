/*
 * SelectCallback for a MainActivity with two native Ooo0o overloads, one taking two strings and
 * one taking an Object. Java only stores the owner.
 */
package aim.grow.ask.sense;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.SelectCallback;

class ThirdCallback implements SelectCallback {
    final MainActivity owner;

    static {
        NativeRegistrar.register(627, ThirdCallback.class);
        ClassHooks.install_627_30(ThirdCallback.class);
    }

    ThirdCallback(MainActivity owner) { this.owner = owner; }

    @Override
    public native void Ooo0o(String text, String price);

    @Override
    public native void Ooo0o(Object result);
}
