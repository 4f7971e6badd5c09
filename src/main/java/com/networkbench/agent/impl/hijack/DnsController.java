/*
 * Keeps a per-host table of IP lists and a table of host replacements, both filled from a
 * controller configuration fetched periodically from the harvest server. The first cached IP is
 * used to rewrite socket addresses. start() schedules run(), which calls fetchConfig(): it posts
 * device network data, checks both the HTTP status and a code in the body, stamps lastUpdateTime,
 * then clears and refills both maps through loadConfig(). getOverrideHost() and resolve() use the
 * maps only while lastUpdateTime is recent. The singleton listens to application state and stops
 * its scheduler when the app goes to the background.
 */
package com.networkbench.agent.impl.hijack;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.background.ApplicationStateEvent;
import com.networkbench.agent.impl.background.ApplicationStateListener;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.harvest.DeviceData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.harvest.request.HarvestType;
import com.networkbench.agent.impl.util.PluginUtil;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AddressUtil;
import com.networkbench.agent.impl.util.ErrorCodeUtils;
import com.networkbench.agent.impl.util.StringUtil;

import everybody.everybody.everybody.explodefile;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DnsController implements ApplicationStateListener, Runnable {
    private static final Logger logger = LoggerFactory.getLogger();
    /**
     * Host to IP list, replaced wholesale on each changed configuration. Only element 0 is used
     * for resolution.
     */
    public ConcurrentHashMap<String, String[]> hostIps = new ConcurrentHashMap();
    public ConcurrentHashMap<String, String> hostOverrides = new ConcurrentHashMap();
    private int intervalSeconds;
    private JSONObject lastResponse;
    /**
     * Time of the last fetch whose body code was 200, whether or not the configuration changed. It
     * stays 0 until then, so every lookup treats the tables as stale.
     */
    private long lastUpdateTime;
    private ScheduledExecutorService scheduler;
    private boolean running;
    private static DnsController instance;

    /**
     * The first call also registers the instance for application state events, so backgrounding
     * the app calls stop().
     */
    public static DnsController getInstance() {
        if (instance == null) {
            instance = new DnsController();
            NBSApplicationStateMonitor.getInstance().addApplicationStateListener(instance);
        }
        return instance;
    }

    private DnsController() {
    }

    public void start() {
        if (this.isRunning()) {
            return;
        }

        HarvestConfiguration cfg = Harvest.getInstance().getConfiguration();
        if (!cfg.getControllerEnable()) {
            return;
        }

        // A non-positive configured interval falls back to 60 seconds. The interval also sets the
        // freshness window used by the lookups.
        this.intervalSeconds = cfg.getControllerInterval();
        if(this.intervalSeconds <= 0 ){
            this.intervalSeconds = 60;
        }
        this.scheduler = Executors.newScheduledThreadPool(1);
        // The initial delay of 0 makes the first fetch happen right away.
        this.scheduler.scheduleAtFixedRate(this, 0L, this.intervalSeconds, TimeUnit.SECONDS);
        running = true;
    }

    public String getOverrideHost(String host) {

        if (!Harvest.getInstance().getConfiguration().getControllerEnable()) {
            return null;
        }

        if (host == null) {
            return null;
        }

        String result = null;

        // Data counts as stale one second after an expected refresh is missed. With a 60 s
        // interval, entries are served for 61 s after the last successful fetch, and null is
        // returned after that.
        if (lastUpdateTime + (intervalSeconds + 1) * 1000 < System.currentTimeMillis()) {
            return result;
        }

        if (host != null && !hostOverrides.containsKey(host)) {
            return null;
        } else {
            result = hostOverrides.get(host);
        }
        return result;
    }

    private String getCachedIp(String host) {
        String result = null;
        if (host == null) {
            return result;
        }

        if (lastUpdateTime + (intervalSeconds + 1) * 1000 < System.currentTimeMillis()) {
            return result;
        }

        // Only the first IP of a host's list is returned. An empty or null list yields null, which
        // tells resolve() to keep the original address.
        if (hostIps != null && hostIps.containsKey(host)) {
            String[] ips = hostIps.get(host);
            if (ips != null && ips.length > 0) {
                result = ips[0];
            }
        }
        return result;
    }

    /**
     * The argument must be an InetSocketAddress, or the cast throws. The host is normalized before
     * lookup so it matches the keys loaded from the configuration.
     */
    public ResolveResult resolve(SocketAddress socketAddress) {
        InetSocketAddress inetSocketAddress = (InetSocketAddress) socketAddress;
        String host = AddressUtil.getHost(inetSocketAddress);
        if (!StringUtil.isEmpty(host)) {
            host = ErrorCodeUtils.normalizeHost(host);
        }
        String ip = getCachedIp(host);
        ResolveResult result = new ResolveResult();
        result.resolved = !TextUtils.isEmpty(ip);
        // When an IP is cached, a new address is built with that IP and the original port.
        // Otherwise the caller's address is returned unchanged and resolved stays false.
        if (result.resolved) {
            result.address = createSocketAddress(ip, inetSocketAddress.getPort());
        } else {
            result.address = socketAddress;
        }
        return result;
    }

    /**
     * Removes the whole entry for the host, not just the given IP. Both arguments must be
     * non-empty for anything to happen.
     */
    public void evictHost(String host, String ip) {
        if (TextUtils.isEmpty(ip) || TextUtils.isEmpty(host)) {
            return;
        }

        if (hostIps != null && hostIps.containsKey(host)) {
            hostIps.remove(host);
        }
    }

    @Override
    public void run() {
        try {
            // Failures are caught here so the fixed-rate schedule keeps running after a failed
            // fetch.
            fetchConfig();
        } catch (Throwable e) {
            AgentLog.logNetwork(explodefile.decode("", "") + e.getMessage());
        }
    }

    private void fetchConfig() {
        JSONObject json = new JSONObject();
        JSONArray array = new JSONArray();
        DeviceData deviceData = NBSAgent.getDeviceData();
        try {
            // The request body is a single JSON field holding, in order, the carrier, connection
            // type, network type, latitude and longitude.
            array.put(deviceData.getCarrier());
            array.put(deviceData.getConnectType());
            array.put(deviceData.getNetwrokType());
            array.put(deviceData.getLatitude());
            array.put(deviceData.getLongitude());
            json.put(explodefile.decode("", ""), array);
            String params = json.toString();
            HarvestResponse harvestResponse = Harvest.getInstance().getHarvestConnection().getResponse(params, HarvestType.CONTROLLER);
            // Both a transport status of 200 and a code of 200 inside the body are required before
            // anything changes.
            if (harvestResponse.getStatusCode() != 200) {
                return;
            }
            JSONObject response = new JSONObject(harvestResponse.getResponseBody());
            if (response.getInt(explodefile.decode("", "")) != 200) {
                return;
            }
            JSONObject config = response.getJSONObject(explodefile.decode("", ""));
            lastUpdateTime = System.currentTimeMillis();
            if (config != null) {
                // When the new configuration equals the last applied one, the maps are left as
                // they are. Only lastUpdateTime has been refreshed.
                if (lastResponse != null && lastResponse.equals(config)) {
                    return;
                }
                // Both maps are emptied before loadConfig runs. If loading fails midway, the maps
                // keep only what was added before the failure.
                hostOverrides.clear();
                hostIps.clear();
                lastResponse = config;
                loadConfig(config);
            }
        } catch (Throwable e) {
            logger.debug(explodefile.decode("", "") + e.getMessage());
        }
    }

    /**
     * The result has the array's length. Empty strings leave a null slot at their index, and an
     * exception stops filling, so later slots stay null.
     */
    public static String[] parseIps(JSONArray array) {
        if (array == null) {
            return null;
        }
        String[] ips = new String[array.length()];

        try {
            for (int i = 0; i < array.length(); i++) {
                String ip = array.getString(i);
                if (!TextUtils.isEmpty(ip))
                    ips[i] = ip;
            }
        } catch (Exception e) {
            AgentConfig.log.error(explodefile.decode("", ""));
        }
        return ips;
    }

    public void loadConfig(JSONObject config) {
        if (config == null) {
            return;
        }

        try {
            // getJSONObject throws when the section is missing. The catch then skips every
            // remaining step, including the host override section below.
            JSONObject ips = config.getJSONObject(explodefile.decode("", ""));
            Iterator keys = ips.keys();
            int loops = 0;
            if (ips != null && keys != null) {
                while (keys.hasNext()) {
                    String host = keys.next().toString();
                    if (host != null) {
                        JSONArray itemarray = ips.getJSONArray(host);
                        if (parseIps(itemarray) != null) {
                            hostIps.put(host, parseIps(itemarray));
                        }
                    }
                    // The counter is compared before it is incremented, so the break fires on the
                    // 101st key. At most 101 hosts are read from each section.
                    if (loops++ == 100) {
                        break;
                    }
                }
            }
            JSONObject hosts = config.getJSONObject(explodefile.decode("", ""));
            keys = hosts.keys();
            loops = 0;
            if (hosts != null && keys != null) {
                while (keys.hasNext()) {
                    String host = keys.next().toString();
                    if (host != null) {
                        String overrideHost = hosts.getString(host);
                        if (overrideHost != null) {
                            hostOverrides.put(host, overrideHost);
                        }
                    }
                    if (loops++ == 100) {
                        break;
                    }
                }
            }
        } catch (Throwable e) {
            AgentConfig.log.error(explodefile.decode("", ""));
        }
    }

    private String buildIdentifier() {
        if (TextUtils.isEmpty(AddressUtil.identifierPrefix)) {
            return null;
        }

        // Joins the prefix, agent version and device id with separators. Returns null when no
        // prefix is set.
        String identifier = AddressUtil.identifierPrefix
                + explodefile.decode("", "")
                + NBSAgent.getVersion()
                + explodefile.decode("", "")
                + AgentConfig.getInstance().getDeviceId();
        return identifier;
    }

    private InetSocketAddress createSocketAddress(String ip, int port) {
        InetAddress resolvedAddress = null;
        try {
            resolvedAddress = InetAddress.getByName(ip);
        } catch (UnknownHostException e) {
            logger.log(explodefile.decode("", "") + e.getMessage());
        }
        // Connections to port 443 record the resolved address in PluginUtil.secureAddresses.
        if (port == 443 && resolvedAddress != null) {
            PluginUtil.secureAddresses.add(resolvedAddress.getHostAddress());
        }
        return new InetSocketAddress(resolvedAddress, port);
    }

    @Override
    public void onApplicationForeground(ApplicationStateEvent applicationStateEvent) {
    }
    @Override
    public void onApplicationBackground(ApplicationStateEvent applicationStateEvent) {
        stop();
    }
    private boolean isRunning() {
        return running;
    }

    /**
     * lastResponse is reset so the next fetch after a restart reapplies the configuration even if
     * it is unchanged. The maps are kept, but they become stale once the freshness window passes.
     */
    protected synchronized void stop() {
        running = false;
        lastResponse = null;
        if (scheduler == null) {
            return;
        }
        try {
            // Waits up to 3 seconds for a running fetch to finish, then interrupts it and waits up
            // to 3 seconds more. scheduler is nulled so start() can create a new one.
            scheduler.shutdown();
            if (!scheduler.awaitTermination(3, TimeUnit.SECONDS)) {
                scheduler.shutdownNow();
                scheduler.awaitTermination(3, TimeUnit.SECONDS);
            }
        } catch (Throwable e) {
            scheduler.shutdownNow();
        }

        scheduler = null;
    }

    /**
     * resolved is true only when address was replaced by a cached IP.
     */
    public static class ResolveResult {
        public SocketAddress address;
        public boolean resolved = false;

        public ResolveResult() {
        }
    }
}
