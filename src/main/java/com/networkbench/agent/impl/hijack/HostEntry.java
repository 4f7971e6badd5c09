/*
 * Holds one host's resolution state: its name, its IP, and whether it was resolved or blocked.
 * Equality and hashing cover all four fields together.
 */
package com.networkbench.agent.impl.hijack;

import everybody.everybody.everybody.explodefile;

import java.util.Objects;

public final class HostEntry {

    private String host;

    private boolean resolved = false;

    private boolean blocked = false;

    private String ip;

    /**
     * ip starts as an empty string rather than null so equals can call ip.equals without a null
     * check.
     */
    public HostEntry(String host) {
        this.host = host;
        this.ip = "";
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public boolean isResolved() {
        return resolved;
    }

    public void setResolved(boolean resolved) {
        this.resolved = resolved;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean isBlocked) {
        this.blocked = isBlocked;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * An entry whose host is null is never equal to anything, itself included. All four fields
     * must match, so changing any of them changes equality and the hash.
     */
    @Override public boolean equals(Object o) {
        return o instanceof HostEntry && this.host != null
                && this.host.equals(((HostEntry) o).getHost())
                && this.resolved == ((HostEntry) o).isResolved()
                && this.blocked == ((HostEntry) o).isBlocked()
                && this.ip.equals(((HostEntry) o).getIp());
    }

    /**
     * Uses the same four fields as equals, so entries that are equal always hash alike.
     */
    @Override public int hashCode() {
        return Objects.hash(host, resolved, blocked, ip);
    }

    @Override public String toString() {
        StringBuffer betterUrl = new StringBuffer(explodefile.decode("", ""))
                .append(host)
                .append(explodefile.decode("", "") + ip)
                .append(explodefile.decode("", "") + blocked)
                .append(explodefile.decode("", "") + resolved);
        return betterUrl.toString();
    }

}
