package com.networkbench.agent.impl.crash.util;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) map of custom attributes.
 */
public class AttributeMap extends ConcurrentHashMap<String, String> {
}
