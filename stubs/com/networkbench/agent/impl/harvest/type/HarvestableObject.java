package com.networkbench.agent.impl.harvest.type;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) reported data that is a JSON object.
 */
public class HarvestableObject extends BaseHarvestable {

    public HarvestableObject() {
        super(HarvestableType.OBJECT);
    }
}
