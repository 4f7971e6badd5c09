/*
 * A click listener that keeps a final reference to the explodefile screen passed to its
 * constructor and sends clicks to its native onClick. It works with no other state.
 */
package six.summit.enjoy.specifically;

import android.view.View;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class morningarm implements View.OnClickListener {
    final explodefile activity;

    static
    {
        ClassHooks.register(2734, morningarm.class);
        NativeRegistrar.bind_2734_20(morningarm.class);
    }

    morningarm(explodefile bankDetailActivity)
    {
        this.activity = bankDetailActivity;
    }

    @Override
    public native void onClick(View view);
}
