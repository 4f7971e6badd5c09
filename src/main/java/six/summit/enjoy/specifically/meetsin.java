/*
 * A callback implementing six.activity.uncle.account.explodefile on behalf of the explodefile
 * screen. It keeps the activity given to its constructor, and both of its overrides are native:
 * one takes an Object, the other an int and a String.
 */
package six.summit.enjoy.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class meetsin implements six.activity.uncle.account.explodefile
{
    final explodefile activity;

    static
    {
        ClassHooks.register(2735, meetsin.class);
        NativeRegistrar.bind_2735_30(meetsin.class);
    }

    meetsin(explodefile BankDetailActivity)
    {
        activity = BankDetailActivity;
    }

    @Override
    public native void Ooo0oo(Object object);

    @Override
    public native void o0oo(int i, String s);
}
