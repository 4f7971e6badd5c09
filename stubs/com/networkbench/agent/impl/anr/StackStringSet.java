package com.networkbench.agent.impl.anr;

import java.util.LinkedHashSet;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) set of an ANR report's stacks, each
 * kept once, in the order added.
 */
public class StackStringSet<T> extends LinkedHashSet<T> {

    public void addStack(T stack) {
        add(stack);
    }
}
