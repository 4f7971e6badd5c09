/*
 * A click listener tied to one row holder and to the adapter that owns it. The videohospital
 * holder constructor creates one per holder, so each row has its own listener, and onClick is
 * native.
 */
package six.summit.enjoy.everybody;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class nationaldouble implements View.OnClickListener
{
    final videohospital.explodefile viewHolder;
    final videohospital adapter;

    static
    {
        ClassHooks.register(2727, nationaldouble.class);
        NativeRegistrar.bind_2727_20(nationaldouble.class);
    }

    nationaldouble(videohospital.explodefile holder, videohospital listAdapter)
    {
        viewHolder = holder;
        adapter = listAdapter;
    }

    @Override
    public native void onClick(View v);
}
