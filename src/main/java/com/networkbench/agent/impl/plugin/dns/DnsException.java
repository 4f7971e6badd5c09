/*
 * An IOException for DNS failures, whose message joins the host and the reason with a decoded
 * string.
 */
package com.networkbench.agent.impl.plugin.dns;

import everybody.everybody.everybody.explodefile;

import java.io.IOException;

public class DnsException extends IOException {
    public DnsException(String host, String reason) {
        super(host + explodefile.decode("", "") + reason);
    }
}
