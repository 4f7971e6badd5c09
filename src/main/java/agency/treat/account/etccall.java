/*
 * A click listener bound to one acidmiracle; the click handling is native and the host reference
 * is final, so each listener serves a single activity instance for its whole life.
 */
package agency.treat.account;

import android.view.View;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

class etccall implements View.OnClickListener {
    final acidmiracle host;

    // Binds the native bodies of this class's methods
    static {
        NativeRegistrar.register(452, etccall.class);
        ClassHooks.attach_452_20(etccall.class);
    }

    etccall(acidmiracle host) {
        this.host = host;
    }

    @Override
    public native void onClick(View v);
}
