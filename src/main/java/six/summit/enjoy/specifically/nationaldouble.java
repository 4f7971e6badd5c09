/*
 * A click listener that holds a final reference to the explodefile screen given to its
 * constructor. Its onClick is native, and it keeps no other state.
 */
package six.summit.enjoy.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class nationaldouble implements View.OnClickListener
{
    final explodefile activity;

    static
    {
        ClassHooks.register(2733, nationaldouble.class);
        NativeRegistrar.bind_2733_20(nationaldouble.class);
    }

    nationaldouble(explodefile BankDetailActivity)
    {
        activity = BankDetailActivity;
    }

    @Override
    public native void onClick(View v);
}
