/*
 * Checks a resolved IP for a host against an expected-address list taken from the harvest
 * configuration. When the IP is not on the list, it records a hijack event and returns the first
 * listed address as the one to use. The list is a JSON object string that is parsed again on every
 * call. Host keys are matched without regard to case, and each value holds delimited addresses.
 */
package com.networkbench.agent.impl.hijack;

import android.text.TextUtils;

import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.data.HijackInfo;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ErrorCodeUtils;

import everybody.everybody.everybody.explodefile;

import java.util.Iterator;

import org.json.JSONObject;

public final class HijackWhiteList {
    private static HijackWhiteList instance;
    private final Logger logger = LoggerFactory.getLogger();

    private HijackWhiteList() {

    }

    /**
     * Lazily creates the single instance on first use.
     */
    public static HijackWhiteList getInstance() {
        if (instance == null) {
            instance = new HijackWhiteList();
        }
        return instance;
    }

    /**
     * Returns null when no list is configured, the IP is empty, the host is not listed, or the IP
     * matches a listed address. Any parse or lookup exception is caught and also yields null,
     * including one caused by a null host.
     */
    public String getRedirectTarget(String host, String ip) {

        String list = Harvest.getInstance().getConfiguration().getWhiteList();
        if (TextUtils.isEmpty(list) ){
            return null;
        }
        if(TextUtils.isEmpty(ip)){
            return null;
        }

        try {
            JSONObject whiteList = new JSONObject(list);
            Iterator<?> keys = whiteList.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                if (host.equalsIgnoreCase(key)) {
                    String value = whiteList.getString(key);
                    String[] ips = value.split(explodefile.decode("", ""));
                    if (ips == null || ips.length == 0) {
                        return null;
                    }
                    // Addresses are compared without regard to case. A match means the resolution
                    // is expected, so nothing is recorded.
                    for (String addr : ips) {
                        if (ip.equalsIgnoreCase(addr)) {
                            logger.log(explodefile.decode("", "") + host);
                            return null;
                        }
                    }

                    // A failure to record the hijack event is only logged. The redirect target is
                    // still returned.
                    try{
                        HijackInfo hijackInfo = new HijackInfo();
                        hijackInfo.setHost(host);
                        hijackInfo.setIp(ip);
                        hijackInfo.setCode(ErrorCodeUtils.toCode(AgentConfig.getInstance().getNetworkInfo()));
                        Harvest.getInstance().getHarvestData().getNetworkPerfMetrics().getHijackData().add(hijackInfo);

                    }catch (Exception e){
                        logger.log(explodefile.decode("", "") + e.getMessage());
                    }

                    logger.log(explodefile.decode("", "") + host + explodefile.decode("", "") + ips[0]);
                    // The replacement is always the first address in the listed value.
                    return ips[0];
                }
            }
        } catch (Exception e) {
            logger.log(explodefile.decode("", "") + e.getMessage());
        }

        return null;
    }
}
