/*
 * Immutable value for one DNS answer, holding its name, numeric record type, TTL and a timestamp,
 * with a check for A records and a readable form.
 */
package com.networkbench.agent.impl.plugin.dns;

import everybody.everybody.everybody.explodefile;

import java.util.Locale;

public final class DnsRecord {
    public final String name;
    public final int type;
    public final int ttl;
    public final long timestamp;
    public static final int TYPE_A = 1;
    public static final int TYPE_CNAME = 5;

    public DnsRecord(String name, int type, int ttl, long timestamp) {
        this.name = name;
        this.type = type;
        this.ttl = ttl;
        this.timestamp = timestamp;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || (o instanceof DnsRecord == false)) {
            return false;
        }
        DnsRecord i = (DnsRecord) o;

        // Equal only when all four fields match; name is dereferenced here, so a record built with
        // a null name throws NullPointerException when compared.
        return (name.equals(i.name) && type == i.type && ttl == i.ttl && timestamp == i.timestamp);
    }

    public boolean isTypeA() {
        return type == TYPE_A;
    }

    @Override public String toString() {
        String typeName;

        if (type == TYPE_A) {
            typeName = explodefile.decode("", "");
        } else if ( type == TYPE_CNAME) {
            typeName = explodefile.decode("", "");
        } else {
            // Types other than A and CNAME print as a decoded prefix followed by the number, so
            // type 28 gives that prefix then "28".
            typeName = explodefile.decode("", "") + type;
        }
        // Locale.ENGLISH keeps the formatted TTL and text independent of the device locale.
        return String.format(Locale.ENGLISH, explodefile.decode("", ""), typeName, name, ttl);
    }
}
