/*
 * Implements teaching.therapy.account.explodefile for the explodefile screen. It keeps the
 * activity passed to its constructor, and its single override, onBtnClick, takes an int and is
 * native.
 */
package six.summit.enjoy.specifically;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class videohospital implements teaching.therapy.account.explodefile
{
    final explodefile activity;

    static
    {
        ClassHooks.register(2732, videohospital.class);
        NativeRegistrar.bind_2732_20(videohospital.class);
    }

    videohospital(explodefile BankDetailActivity)
    {
        activity = BankDetailActivity;
    }

    @Override
    public native void onBtnClick(int i);
}
