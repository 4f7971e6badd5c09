/*
 * Wraps an OkHttp Dns to time each lookup and record it in the current NBSTransactionState,
 * together with the first resolved address, which also goes into DnsCache. install replaces a
 * client's DNS field by reflection with a wrapper around the existing resolver, or points an
 * existing wrapper at the new state, and does this only when DNS timing is enabled in AgentConfig.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.socket.DnsCache;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ErrorCodeUtils;
import com.networkbench.agent.impl.util.ReflectionUtil;

import everybody.everybody.everybody.explodefile;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

public class TimingDns implements Dns {

    private static final Logger logger = LoggerFactory.getLogger();

    private Dns delegate;
    private NBSTransactionState transactionState;

    public TimingDns(Dns delegate, NBSTransactionState transactionState) {
        this.delegate = delegate;
        this.transactionState = transactionState;
    }

    public void setTransactionState(NBSTransactionState transactionState) {
        this.transactionState = transactionState;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        // Read once, so a setTransactionState call during the lookup cannot switch states partway
        // through.
        NBSTransactionState currentTransactionState = transactionState;
        long startTime = System.currentTimeMillis();
        // Outside the try: an UnknownHostException propagates unchanged and nothing is recorded.
        List<InetAddress> addresses = delegate.lookup(hostname);
        try {

            int usedTime = (int) (System.currentTimeMillis() - startTime);
            logger.debug(explodefile.OooOO0O("", "") + usedTime + explodefile.OooOO0O("", "") + hostname + explodefile.OooOO0O("", "") + currentTransactionState.getDnsElapse());

            // Only the first DNS time for a host in this URL is kept; an elapse failing
            // isValidElapse is stored as -1.
            if (currentTransactionState.getUrl().contains(hostname)) {
                if (currentTransactionState.getDnsElapse() <= 0) {
                    usedTime = !ErrorCodeUtils.isValidElapse(usedTime) ? -1 : usedTime;
                    currentTransactionState.setDnsElapse(usedTime);
                }
            }

            // Only the first address is cached and stored as the request's IP.
            if (addresses.size() > 0) {
                DnsCache.hostAddresses.put(hostname, addresses.get(0).getHostAddress());
                currentTransactionState.setIpAddress(addresses.get(0).getHostAddress());
            }
        } catch (Throwable th) {
            logger.error(explodefile.OooOO0O("", ""));
        }
        return addresses;
    }

    public static void install(OkHttpClient client, NBSTransactionState transactionState) {
        if (client == null) {
            return;
        }
        try {
            if (AgentConfig.getInstance().isDnsTimingEnabled() && client.dns() != null) {
                // An existing wrapper is reused with the new state instead of wrapping it a second
                // time.
                if (!(client.dns() instanceof TimingDns)) {
                    ReflectionUtil.setFieldValue(OkHttpClient.class.getDeclaredField(
                            explodefile.OooOO0O("", "")), client, new TimingDns(client.dns(), transactionState));
                } else {
                    ((TimingDns) client.dns()).setTransactionState(transactionState);
                }
            }
        } catch (Throwable t) {
            logger.logThrowable(explodefile.OooOO0O("", ""), t);
        }
    }
}
