/*
 * Finds the device's DNS servers by trying sources in a fixed order and returning the first that
 * yields any address. Below Android O it reads system properties through reflection. From Lollipop
 * on it asks ConnectivityManager for the DNS servers of connected networks, preferring networks
 * that have a default route. Each source turns its errors into a logged message and a null result.
 * When every source fails, a built-in two-entry list is returned instead.
 */
package com.networkbench.agent.impl.plugin;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.RouteInfo;
import android.os.Build;

import com.networkbench.agent.impl.log.AgentLog;

import everybody.everybody.everybody.explodefile;

import java.io.BufferedReader;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * DNS 服务器发现
 *
 */
public class DnsServerFinder {
    /**
     * Used only to reach the connectivity system service.
     */
    private Context context;
    // Separator between key and value in a parsed line
    private static final String separator = explodefile.decode("", "");

    // Returned when no DNS server could be found
    private static final String[] defaultServers = {explodefile.decode("", ""), explodefile.decode("", "")};

    public DnsServerFinder(Context context) {
        this.context = context;
    }

    /**
     * A null or zero-length result from one source moves on to the next; the first non-empty array
     * wins as is, with no merging across sources.
     */
    public String[] getDnsServers() {
        String[] DnsServer = getSystemPropertyDns();
        if (DnsServer != null && DnsServer.length > 0) {
            return DnsServer;
        }

        DnsServer = getConnectivityDns();
        if (DnsServer != null && DnsServer.length > 0) {
            return DnsServer;
        }

        DnsServer = getFallbackDns();
        if (DnsServer != null && DnsServer.length > 0) {
            return DnsServer;
        }

        return defaultServers;
    }

    /**
     * 从网络连接获取DNS
     */
    private String[] getConnectivityDns() {
        // Before Lollipop this source is skipped and returns null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                // Servers of connected networks with a default route are collected here.
                List<String> gloabalDnsList = new ArrayList();
                // Servers of connected networks without a default route are kept as a backup list.
                List<String> inactiveDnsList = new ArrayList();
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(explodefile.decode("", ""));
                if (connectivityManager != null) {
                    // Networks that are not connected are skipped entirely; duplicates across
                    // networks are kept.
                    for (Network network : connectivityManager.getAllNetworks()) {

                        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
                        if (networkInfo.isConnected()) {
                            LinkProperties linkProperties = connectivityManager.getLinkProperties(network);
                            List<InetAddress> dnses = linkProperties.getDnsServers();
                            // A network counts as global if any of its routes is a default route.
                            if (hasDefaultRoute(linkProperties)) {
                                for (InetAddress dns : dnses) {
                                    gloabalDnsList.add(dns.getHostAddress());
                                }
                            } else {
                                for (InetAddress dns : dnses) {
                                    inactiveDnsList.add(dns.getHostAddress());
                                }
                            }
                        }
                    }
                }

                // Backup servers are used only when no default-route network gave any. For
                // example, network A with a default route and DNS x plus network B without one and
                // DNS y gives [x]; if A is absent the result is [y].
                if (gloabalDnsList.isEmpty()) {
                    gloabalDnsList.addAll(inactiveDnsList);
                }

                if (gloabalDnsList.size() > 0) {

                    return gloabalDnsList.toArray(new String[0]);
                }

            } catch (Exception e) {
                // Any exception, for example a network whose info or link properties come back
                // null, is logged and the method returns null.
                AgentLog.logConnection(explodefile.decode("", "") + e.getMessage());
            }
        }

        return null;
    }

    /**
     * Reads DNS servers from system properties through reflection.
     */
    private String[] getSystemPropertyDns() {
        // From Android O on this source is skipped and returns null.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {

            try {
                String prop = explodefile.decode("", "");
                String prop1 = explodefile.decode("", "");

                List<String> addressList = new ArrayList();
                // A class is loaded by name and a public method taking one String is looked up on
                // it.
                Class<?> cliz = Class.forName(explodefile.decode("", ""));
                Method method = cliz.getMethod(explodefile.decode("", ""), String.class);

                String[] propertyNames = new String[]{
                        explodefile.decode("", ""),
                        explodefile.decode("", ""),
                        explodefile.decode("", ""),
                        explodefile.decode("", "")
                };

                // The four property names are read in order, so the result keeps that order.
                for (String property : propertyNames) {
                    String value = null;
                    // A null receiver means the looked-up method is called as a static method.
                    value = (String) method.invoke(null, property);
                    // A value is kept only if it matches one of two patterns and is not already in
                    // the list, so a repeated address appears once.
                    if (value != null && (value.matches(explodefile.decode("", ""))
                            || value.matches(explodefile.decode("", "")))
                            && !addressList.contains(value)) {
                        addressList.add(value);
                    }
                }

                // An empty list falls through to null so getDnsServers tries the next source.
                if (addressList.size() > 0) return addressList.toArray(new String[0]);

            } catch (Exception ex) {
                AgentLog.logConnection(explodefile.decode("", "") + ex.getMessage());
            }
        }

        return null;
    }

    private String[] getFallbackDns() {
        return null;
    }

    private Set<String> parseDnsLines(BufferedReader bufReader) throws Exception {
        final int max_found = 10;

        Set<String> servers = new HashSet(max_found);

        String line;
        while ((line = bufReader.readLine()) != null) {
            int split = line.indexOf(separator);

            if (split == -1) {
                continue;
            }

            String key = line.substring(1, split);
            int start = split + separator.length();
            int end = line.length() - 1;
            if (end < start) {
                AgentLog.logConnection(explodefile.decode("", "") + line + "\"");
                continue;
            }
            String value = line.substring(start, end);

            if (!value.isEmpty() &&
                    (key.endsWith(explodefile.decode("", "")) || key.endsWith(explodefile.decode("", "")) || key.endsWith(explodefile.decode("", "")) || key.endsWith(explodefile.decode("", ""))  || key.endsWith(explodefile.decode("", "")) )) {
                InetAddress ip = InetAddress.getByName(value);

                if (ip == null) {
                    continue;
                }

                String host = ip.getHostAddress();

                if (host == null || host.length() == 0) {
                    continue;
                }

                servers.add(host);
            }
        }

        return servers;
    }

    /**
     * Does this {@link LinkProperties} have a default route?
     */
    private boolean hasDefaultRoute(LinkProperties link) {

        // Returns true as soon as any route is a default route; a link with no routes gives false.
        for (RouteInfo route : link.getRoutes()) {
            if (route.isDefaultRoute()) {
                return true;
            }
        }
        return false;
    }
}
