/*
 * Shows one notice warning through explodefile, passing it the stored bundle and notice type,
 * between the NBS inspector's pre and post hooks.
 */
package trampoline.autopotamic.indemnify;


import android.os.Bundle;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import mark.cooking.account.LogUtil;

@NBSInstrumented
class NoticeWarnTask implements Runnable {
    final ByMarried servicePc;
    final aim.grow.sin.account.explodefile appCompact;
    final Bundle bundle;
    /**
     * Passed through unchanged as the third argument of getNoticWran.
     */
    final int noticeType;

    public transient NBSRunnableInspect nbsHandler;

    NoticeWarnTask(ByMarried servicePc, aim.grow.sin.account.explodefile appCompact, Bundle bundle, int i) {
        this.servicePc = servicePc;
        this.appCompact = appCompact;
        this.bundle = bundle;
        this.noticeType = i;

        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        if (this.nbsHandler != null) {
            this.nbsHandler.preRunMethod();
        }
        // Any exception from the display is logged with its message and dropped, so run never
        // throws and sufRunMethod is still reached.
        try {
            this.appCompact.getNoticWran(this.appCompact, this.bundle, this.noticeType);
        } catch (Exception e) {
            LogUtil.i(everybody.everybody.everybody.StringDecoder.decode("", "") + e.getMessage());
        }
        if (this.nbsHandler != null) {
            this.nbsHandler.sufRunMethod();
        }
    }
}
