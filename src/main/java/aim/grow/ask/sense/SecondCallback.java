/*
 * SelectCallback bound to a MainActivity. Its two native Ooo0o overloads are told apart only by
 * their parameters: two strings, or a single Object.
 */
package aim.grow.ask.sense;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.SelectCallback;

class SecondCallback implements SelectCallback {
    final MainActivity owner;

    static {
        NativeRegistrar.register(634, SecondCallback.class);
        ClassHooks.install_634_30(SecondCallback.class);
    }

    SecondCallback(MainActivity owner) { this.owner = owner; }

    @Override
    public native void Ooo0o(String text, String price);

    @Override
    public native void Ooo0o(Object result);
}
