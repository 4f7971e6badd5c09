package trampoline.autopotamic.indemnify;

import aim.grow.sin.account.AppCompact;
import aim.manner.society.UserConfig;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import teaching.everybody.everybody.StrategyPlan;

@NBSInstrumented
class ShowOrderTipsTask implements Runnable {
    final ServicePc servicePc;
    final AppCompact appCompact;
    final StrategyPlan strategyPlan;

    public transient NBSRunnableInspect nbsHandler;

    ShowOrderTipsTask(ServicePc servicePc, AppCompact appCompact, StrategyPlan strategyPlan) {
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
        UserConfig.instance().orderTipsShown = true;
        UserConfig.instance().putBoolean(everybody.everybody.everybody.StringDecoder.decode("", ""), true);
        if (this.nbsHandler != null) {
            this.nbsHandler.sufRunMethod();
        }
    }
}
