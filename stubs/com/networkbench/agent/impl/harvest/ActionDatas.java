package com.networkbench.agent.impl.harvest;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) HTTP requests gathered for the next
 * report.
 */
public class ActionDatas {
    private final List<ActionData> actionDatas = new CopyOnWriteArrayList<ActionData>();

    public List<ActionData> getActionDatas() {
        return actionDatas;
    }

    public void remove(ActionData data) {
        actionDatas.remove(data);
    }
}
