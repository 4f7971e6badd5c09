/*
 * Turns ACTION network events into ActionData records for the harvest, filling in timing and IP
 * fields from socket and plugin caches. handleEvent converts an event with toActionData and passes
 * the result to Harvest.addHttpTransaction; a return of -1 caches the raw event with PluginUtil.
 * toActionData copies the event's HTTP data, sends every request except WebView ones through
 * enrichActionData, and then fixes totals for completed requests or corrects incomplete ones.
 * onHarvestFilter later removes records whose URL is marked removable and rewrites recoverable
 * statuses to 200 with error code 0.
 */
package com.networkbench.agent.impl.event.action;

import android.text.TextUtils;

import com.networkbench.agent.impl.event.Event2;
import com.networkbench.agent.impl.event.EventType;
import com.networkbench.agent.impl.event.http.NetworkEvent;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.ActionDatas;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.socket.SocketMonitor;
import com.networkbench.agent.impl.socket.SocketTiming;
import com.networkbench.agent.impl.util.AddressUtil;
import com.networkbench.agent.impl.util.ErrorCodeUtils;
import com.networkbench.agent.impl.util.PluginUtil;

import everybody.everybody.everybody.explodefile;

import java.util.ArrayList;
import java.util.Collection;

public class ActionListener extends BaseEventListener {
    private static final Logger logger = LoggerFactory.getLogger();

    public ActionListener() {
        super(EventType.ACTION);
    }

    private boolean enabled = false;

    @Override
    public void handleEvent(Event2 event) {

        NetworkEvent networkEvent = (NetworkEvent) event;

        // Only a return of -1 leads to caching the raw event with PluginUtil; any other value is
        // ignored.
        long seen = Harvest.addHttpTransaction(toActionData(networkEvent));

        if (seen == -1) {
            PluginUtil.cacheEvent(networkEvent);
        }
    }

    /**
     * Reads every field from getHttpData(), so the event must carry HTTP data, and both header
     * parameter collections must be non-null because their sizes are logged.
     */
    public ActionData toActionData(NetworkEvent networkEvent) {
        ActionData actionData = new ActionData();

        actionData.setSuuid(networkEvent.getHttpData().getSuuid());

        actionData.setUrl(networkEvent.getUrl());
        actionData.setStatusCode(networkEvent.getHttpData().getStatusCode());
        actionData.setErrorCode(networkEvent.getHttpData().getErrorCode());
        actionData.setTotalTime(networkEvent.getHttpData().getTotalTime());
        // The carrier is not taken from the event; it is always set to the empty string.
        actionData.setCarrier("");
        actionData.setBytesReceived(networkEvent.getHttpData().getBytesReceived());
        actionData.setBytesSent(networkEvent.getHttpData().getBytesSent());
        actionData.setConnectType(networkEvent.getHttpData().getConnectType());

        actionData.setAppData(networkEvent.getHttpData().getAppData());
        actionData.setAppDataNew(networkEvent.getHttpData().getAppDataNew());

        actionData.setTimestamp(networkEvent.getTimestamp());
        actionData.setUrlParams(networkEvent.getHttpData().getUrlParams());

        actionData.setRequestMethod(networkEvent.getHttpData().getRequestMethod());

        actionData.setHttpLibType(networkEvent.getHttpData().getHttpLibType());

        actionData.setTime_to_connect(networkEvent.getHttpData().getTimeToConnect());
        actionData.setIP(networkEvent.getHttpData().getIp());

        actionData.setTime_to_dns(networkEvent.getHttpData().getTimeToDns());
        // The SSL handshake time is copied only when the lowercased URL starts with a fixed
        // prefix; otherwise the field keeps its ActionData default.
        if (actionData.getUrl().toLowerCase().startsWith(explodefile.decrypt("", ""))) {
            actionData.setTime_ssl_handshake(networkEvent.getHttpData().getTimeSslHandshake());
        }
        actionData.setTime_first_package(networkEvent.getHttpData().getTimeFirstPackage());
        actionData.setCdnVendorName(networkEvent.getHttpData().getCdnVendorName());
        actionData.setAppPhase(networkEvent.getHttpData().getAppPhase());
        actionData.setContentType(networkEvent.getHttpData().getContentType());

        actionData.setTimeToQueueTime(networkEvent.getHttpData().getQueueTime());
        actionData.setRemainPkTime(networkEvent.getHttpData().getRemainTime());

        actionData.requestHeaderParam = networkEvent.getHttpData().requestHeaderParam;
        actionData.responseHeaderParam = networkEvent.getHttpData().responseHeaderParam;
        actionData.setDataTag(networkEvent.getHttpData().getDataTag());

        actionData.setOkhttp3(networkEvent.getHttpData().isOkhttp3());//OkHttp3

        actionData.setOk2DnsFromThread(networkEvent.getHttpData().isOk2DnsFromThread());
        actionData.setAddressAllStr(networkEvent.getHttpData().getAddressAllStr());

        actionData.setSessionId(networkEvent.getHttpData().getSessionId());
        AgentLog.logUpload(explodefile.decrypt("", "") + actionData.requestHeaderParam.size());
        AgentLog.logUpload(explodefile.decrypt("", "") + actionData.responseHeaderParam.size());

        // WebView, WebView AJAX and WebView resource requests keep only what the event carried;
        // every other library is enriched from socket and plugin caches.
        if (!isWebView(actionData)) {
            enrichActionData(actionData);
        }

        // A completed request with no positive total time falls back to getAllTime(); an
        // incomplete request goes to correctDataInfo instead.
        if (networkEvent.getHttpData().isCompleted()) {

            if (actionData.getTotalTime() <= 0) {
                actionData.setTotalTime(actionData.getAllTime());
            }
        } else {
            actionData.correctDataInfo();
        }
        return actionData;
    }


    public void enrichActionData(ActionData data) {
        if (data != null && data.getUrl() != null) {

            // OkHttp3 records only have their IP resolved; their SSL, connect, first-package and
            // remaining-package times stay as the event reported them.
            if (data.isOkhttp3()) {
                resolveIp(data, AddressUtil.getAddress(data.getUrl()));
                return;
            }

            AgentLog.logSession(explodefile.decrypt("", ""));

            String address = AddressUtil.getAddress(data.getUrl());

            // Without a host address from the URL no cache can be queried, so the record is left
            // as it was.
            if (TextUtils.isEmpty(address)) {
                return;
            }

            // Overwrites the SSL time that toActionData copied: SocketMonitor's value for URLs
            // with the fixed prefix, and -1 for all others.
            if (data.getUrl().startsWith(explodefile.decrypt("", ""))) {
                data.setTime_ssl_handshake(SocketMonitor.getSslHandshakeTime(address));
            } else {
                data.setTime_ssl_handshake(-1);
            }


            resolveIp(data, address);

            // OkHttp keeps any positive timing it already has and only fills the gaps; other
            // libraries have connect, first-package and remaining-package times overwritten from
            // the caches.
            if (data.getHttpLibType() == HttpLibType.OkHttp) {
                fillMissingTimings(data, address);

            } else {
                data.setTime_to_connect(PluginUtil.getConnectTime(address));
                data.setTime_first_package(SocketMonitor.getInstance().getFirstPackageTime(address));
                data.setRemainPkTime(SocketMonitor.getInstance().getRemainPackageTime(address));
            }

            // HttpClient then has those timings and its IP overwritten again, this time looked up
            // by the full address string instead of the host.
            if (data.getHttpLibType() == HttpLibType.HttpClient) {
                fillAddressData(data);
            }

        }
    }

    /**
     * Status 901 always clears the IP. Otherwise an IP already present wins; if there is none,
     * PluginUtil's lookup is tried, and for OkHttp only the SocketMonitor address cache is tried
     * last, with an empty string as the fallback. Example: an OkHttp record with an empty IP, no
     * PluginUtil result and no cache entry ends with IP "".
     */
    private void resolveIp(ActionData data, String address) {
        int statusCode = data.getStatusCode();

        String defaultIp = "";
        if (statusCode == 901) {
            data.setIP("");
        } else {
            if (!TextUtils.isEmpty(data.getIP())) {
                return;
            }
            String ip = PluginUtil.getIpAddress(address);

            if (!TextUtils.isEmpty(ip)) {
                data.setIP(ip);
            }

            if (TextUtils.isEmpty(data.getIP())) {
                if (data.getHttpLibType() == HttpLibType.OkHttp) {
                    data.setIP(SocketMonitor.addressCache.get(address) != null ?
                            SocketMonitor.addressCache.get(address) : defaultIp);
                }
            }
        }
    }

    private void fillMissingTimings(ActionData data, String address) {
        // When OkHttp resolved DNS on another thread, the DNS duration recorded for this address
        // is added to the total time.
        if (data.isOk2DnsFromThread()) {
            data.setTotalTime(data.getTotalTime() + SocketMonitor.getDnsDuration(address));
        }
        // A value of zero or below counts as missing, so each timing is looked up only when the
        // event gave none.
        if (data.getTime_to_connect() <= 0) {
            data.setTime_to_connect(PluginUtil.getConnectTime(address));
        }

        if (data.getTime_first_package() <= 0) {
            data.setTime_first_package(SocketMonitor.getInstance().getFirstPackageTime(address));
        }

        if (data.getRemainPkTime() <= 0) {
            data.setRemainPkTime(SocketMonitor.getInstance().getRemainPackageTime(address));
        }
    }

    public void fillAddressData(ActionData data) {
        data.setTime_to_connect(PluginUtil.getConnectTimeByAddress(data.getAddressAllStr()));

        SocketTiming timing = SocketMonitor.getInstance().getTimingInfo(data.getAddressAllStr());
        // With no socket timing for the address, the first-package and remaining times keep the
        // values set before this call.
        if (timing != null) {
            data.setTime_first_package(timing.getFirstPackageTime());
            data.setRemainPkTime(timing.getRemainTime());
        }
        String ip = PluginUtil.getIpByAddress(data.getAddressAllStr());

        AgentLog.logStartup(explodefile.decrypt("", "") + ip);
        // When no IP is known for the address string, the host parsed from the string itself is
        // used instead.
        if (!TextUtils.isEmpty(ip)) {
            data.setIP(ip);
        } else {
            data.setIP(extractHost(data.getAddressAllStr()));
            AgentLog.logStartup(explodefile.decrypt("", "") + data.getAddressAllStr());
        }

    }


    /**
     * Splits the address on one separator, splits the first segment on another and takes its
     * second piece. Any exception, including a first segment that yields just one piece, returns
     * the input unchanged, and so does an empty result from the first split.
     */
    private String extractHost(String address) {
        try {
            String ip = address;
            String[] split = address.split(explodefile.decrypt("", ""));
            if (split.length > 0) {
                String[] split1 = split[0].split(explodefile.decrypt("", ""));
                if (split1.length > 0) {
                    ip = split1[1];
                } else {
                    ip = split[0];
                }

            }
            return ip;
        } catch (Throwable e) {
            return address;
        }
    }

    /**
     * 判断是不是webview、webviewAjax 或者 webview资源请求
     *
     * @return webview、webviewAjax、webview资源请求 true
     */
    public boolean isWebView(ActionData data) {
        return data.getHttpLibType() == HttpLibType.Webview || data.getHttpLibType() == HttpLibType.WebviewAJAX || data.getHttpLibType() == HttpLibType.WebViewResource;
    }

    @Override
    public void onHarvestFilter() {
        ActionDatas datas = Harvest.getInstance().getHarvestData().getActionDatas();
        if (datas != null) {
            Collection<ActionData> removables = new ArrayList<ActionData>();
            // Both checks run on every record, so a removable record may also have its status
            // rewritten before it is removed.
            for (ActionData actionData : datas.getActionDatas()) {
                if (ErrorCodeUtils.isRemovableUrl(actionData.getUrl())) {
                    removables.add(actionData);
                }
                if (ErrorCodeUtils.isRecoverableStatus(actionData.getStatusCode(), actionData.getUrl())) {
                    actionData.setStatusCode(200);
                    actionData.setErrorCode(0);
                }
            }
            // Removals are gathered first and applied after the loop, not during iteration.
            for (ActionData e : removables) {
                datas.remove(e);
            }
        }
    }


    public boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
