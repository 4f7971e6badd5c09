/*
 * Runnable with NBS instrumentation that captures an adapter, a Handler, an AngleSoil and a row
 * LinearLayout, the same set of values the adapter's four-argument Ooo0o receives. Its run method
 * is native. nationaldouble holds an instance of this type as its holderTask.
 */
package aim.everybody.everybody.account;

import android.os.Handler;
import android.widget.LinearLayout;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import mark.cooking.among.AngleSoil;

@NBSInstrumented
class videohospital implements Runnable {

    /**
     * Final references, all set in the constructor and never reassigned.
     */
    final explodefile adapter;

    final Handler uiHandler;

    final AngleSoil angleBar;

    final LinearLayout rowLayout;

    /**
     * Transient, so serialization skips it; each instance gets its own inspector in the
     * constructor.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // binds the native method implementations of this class
        a.O00000o0(506, videohospital.class);
        xa.O00000o0_506_20(videohospital.class);
    }

    videohospital(explodefile adapter, Handler uiHandler, AngleSoil angleBar, LinearLayout rowLayout) {
        this.adapter = adapter;
        this.uiHandler = uiHandler;
        this.angleBar = angleBar;
        this.rowLayout = rowLayout;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

}
