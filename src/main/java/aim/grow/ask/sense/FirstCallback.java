/*
 * SelectCallback for a MainActivity with two native overloads of Ooo0o. One takes two strings and
 * the other takes an Object result.
 */
package aim.grow.ask.sense;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.SelectCallback;

class FirstCallback implements SelectCallback {
    final MainActivity owner;

    static {
        NativeRegistrar.register(633, FirstCallback.class);
        ClassHooks.install_633_30(FirstCallback.class);
    }

    FirstCallback(MainActivity owner) { this.owner = owner; }

    @Override
    public native void Ooo0o(String text, String price);

    @Override
    public native void Ooo0o(Object result);
}
