package com.networkbench.agent.impl.plugin;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) PluginContext. The agent core is started
 * by no code here, so it does nothing.
 */
public class PluginContext {
    public static Object a;

    public static Object b;

    public static Object g;
}
