/*
 * Shows order tips for one strategy plan through explodefile. It then records that the tips were
 * shown, both in the in-memory UserConfig field and in its persisted boolean setting.
 */
package trampoline.autopotamic.indemnify;

import aim.manner.society.UserConfig;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;


@NBSInstrumented
class ShowOrderTipsTask implements Runnable {
    final ByMarried servicePc;
    final aim.grow.sin.account.explodefile appCompact;
    /**
     * The plan passed to showOrderTips; it is not checked for null here.
     */
    final teaching.everybody.everybody.explodefile strategyPlan;

    public transient NBSRunnableInspect nbsHandler;

    ShowOrderTipsTask(ByMarried servicePc, aim.grow.sin.account.explodefile appCompact, teaching.everybody.everybody.explodefile strategyPlan) {
        this.servicePc = servicePc;
        this.appCompact = appCompact;
        this.strategyPlan = strategyPlan;

        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public void run() {
        if (this.nbsHandler != null) {
            this.nbsHandler.preRunMethod();
        }
        this.appCompact.showOrderTips(this.appCompact, this.strategyPlan);
        // Both flags are set only after showOrderTips returns; if it throws, neither is written
        // and sufRunMethod is not called.
        UserConfig.instance().orderTipsShown = true;
        UserConfig.instance().putBoolean(everybody.everybody.everybody.StringDecoder.decode("", ""), true);
        if (this.nbsHandler != null) {
            this.nbsHandler.sufRunMethod();
        }
    }
}
