/*
 * Handler that passes each message posted to it to a native handleMessage on behalf of one
 * CapitalDetailsActivity.
 */
package six.summit.origin.account;

import android.os.Handler;
import android.os.Message;

import com.bridge.a;
import com.bridge.xa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class CapitalHandler extends Handler {
    final CapitalDetailsActivity owner;
    /**
     * A separate NetworkBench inspector is created for each handler; transient keeps it out of
     * Java serialisation.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // 注册 native 方法
        a.O00000o0(2824, CapitalHandler.class);
        xa.O00000o0_2824_20(CapitalHandler.class);
    }

    CapitalHandler(CapitalDetailsActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void handleMessage(Message message);
}
