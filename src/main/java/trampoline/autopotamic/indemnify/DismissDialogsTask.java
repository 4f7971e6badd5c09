/*
 * Closes the waiting dialog, the notice dialog and the tips window when each is still attached to
 * a live activity. It then creates a notice from the held content and sets a stored flag to true.
 * The body sits between preRunMethod and sufRunMethod calls on the NBS runnable inspector whenever
 * one is present.
 */
package trampoline.autopotamic.indemnify;


import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import six.summit.origin.account.NoticeDialog;

import teaching.african.specifically.account.TipsWindow;
import teaching.hate.everybody.everybody.WaitingDialog;

@NBSInstrumented
class DismissDialogsTask implements Runnable {
    /**
     * Supplies mContent, the content handed to NoticeCreator once the dialogs are closed.
     */
    final ByMarried servicePc;
    final aim.grow.sin.account.explodefile appCompact;

    public transient NBSRunnableInspect nbsHandler;

    DismissDialogsTask(ByMarried servicePc, aim.grow.sin.account.explodefile appCompact) {
        this.servicePc = servicePc;
        this.appCompact = appCompact;

        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        if (this.nbsHandler != null) {
            this.nbsHandler.preRunMethod();
        }
        // Dismissal is skipped when there is no current dialog, no owner activity, or an owner
        // that is finishing, so only dialogs of a running activity are closed.
        if (!(WaitingDialog.getCurrent() == null || WaitingDialog.getCurrent().getOwnerActivity() == null || WaitingDialog.getCurrent().getOwnerActivity().isFinishing())) {
            WaitingDialog.getCurrent().dismiss();
        }
        if (NoticeDialog.getCurrent() != null) {
            if (!(NoticeDialog.getCurrent().getOwnerActivity() == null || NoticeDialog.getCurrent().getOwnerActivity().isFinishing())) {
                NoticeDialog.getCurrent().dismiss();
            }
        }
        if (TipsWindow.getCurrent() != null) {
            if (!(TipsWindow.getCurrent().activity == null || TipsWindow.getCurrent().activity.isFinishing())) {
                TipsWindow.getCurrent().close();
            }
        }

        aim.grow.christian.account.NoticeCreator.createNotice(this.appCompact, this.servicePc.mContent);
        teaching.african.everybody.everybody.FlagStore.getInstance().putFlag(everybody.everybody.everybody.StringDecoder.decode("", ""), true);
        if (this.nbsHandler != null) {
            this.nbsHandler.sufRunMethod();
        }
    }
}
