package com.networkbench.agent.impl.harvest.type;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) reported data that is a JSON array.
 */
public class HarvestableArray extends BaseHarvestable {

    public HarvestableArray() {
        super(HarvestableType.ARRAY);
    }
}
