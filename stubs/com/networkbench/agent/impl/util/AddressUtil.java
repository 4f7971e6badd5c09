package com.networkbench.agent.impl.util;

import java.net.InetAddress;
import java.net.InetSocketAddress;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) address helpers; the report
 * address and identifier prefix would come from the agent's server-sent settings and stay unset here.
 */
public class AddressUtil {
    public static String address;
    public static String identifierPrefix;

    public static String getHost(InetAddress address) {
        return address == null ? null : address.getHostName();
    }

    public static String getHost(InetSocketAddress address) {
        return address == null ? null : address.getHostString();
    }

    public static String getIp(InetSocketAddress address) {
        return address == null || address.getAddress() == null ? null : address.getAddress().getHostAddress();
    }

    public static String getAddressName(InetAddress address) {
        return address == null ? null : address.getHostName();
    }

    /** Dotted form of a raw IPv4 address; other lengths as colon-separated hexadecimal. */
    public static String formatAddress(byte[] address) {
        if (address == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < address.length; i++) {
            if (i > 0) {
                text.append(address.length == 4 ? "." : ":");
            }
            text.append(address.length == 4 ? String.valueOf(address[i] & 0xFF)
                    : Integer.toHexString(address[i] & 0xFF));
        }
        return text.toString();
    }

    /** host:port of a URL. */
    public static String getAddress(String url) {
        return JsonUtils.getHost(url) + ":" + JsonUtils.getPort(url);
    }
}
