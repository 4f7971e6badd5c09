package com.networkbench.agent.impl.log;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) static front of its tagged logger,
 * the name AgentLog calls it by; the same thing as {@link LoggerWrapper}.
 */
public class LogDispatcher extends LoggerWrapper {
}
