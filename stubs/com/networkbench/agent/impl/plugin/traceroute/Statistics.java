package com.networkbench.agent.impl.plugin.traceroute;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) statistics of ping times.
 */
public class Statistics {

    /** Population standard deviation; 0 for no values. */
    public double standardDeviation(double[] values) {
        if (values.length == 0) {
            return 0;
        }
        double mean = 0;
        for (double v : values) {
            mean += v;
        }
        mean /= values.length;
        double sum = 0;
        for (double v : values) {
            sum += (v - mean) * (v - mean);
        }
        return Math.sqrt(sum / values.length);
    }
}
