/*
 * Holds the shared base for harvest requests. Each subclass supplies its endpoint through
 * getRequestUrl, usually by passing a path to buildUrl, which prefixes baseUrl according to the
 * secure flag. attachHeaders takes its host value from the static ConfigRequest.lastHost, so every
 * request type that keeps this implementation sends the same value. The base parseResponse returns
 * the response object unchanged, so subclasses fill it first and then delegate here.
 * prepareConnection and recordElapsed do nothing unless overridden.
 */
package com.networkbench.agent.impl.harvest.request;

import com.networkbench.agent.impl.harvest.HarvestResponse;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StringUtil;

import runtime.strings.decoder.StringDecoder;

import java.net.HttpURLConnection;

public abstract class BaseRequest {
    protected final Logger logger = LoggerFactory.getLogger();
    protected String baseUrl;
    private boolean secure;
    private String url;

    public BaseRequest(String baseUrl, boolean secure) {
        this.baseUrl = baseUrl;
        this.secure = secure;
    }

    public abstract String getRequestUrl();

    /**
     * Paths that start with the decoded marker are appended to baseUrl as they are. Any other path
     * gets a decoded prefix in front of baseUrl, with one prefix for secure requests and another
     * for plain ones. A null path throws NullPointerException at startsWith.
     */
    protected String buildUrl(String path) {
        if (path.startsWith(StringDecoder.decode("", ""))) {
            return baseUrl + path;
        }
        // The prefix is picked by the secure flag
        String encoded;
        String key;
        if (secure) {
            encoded = "";
            key = "";
        } else {
            encoded = "";
            key = "";
        }
        return StringDecoder.decode(encoded, key) + baseUrl + path;
    }

    public void prepareConnection(HttpURLConnection connection) {
    }

    /**
     * Sets the last configured host as a request header when enabled.
     */
    public HttpURLConnection attachHeaders(HttpURLConnection connection) {
        // The header is added only when the agent config enables it. An empty lastHost skips the
        // header, so no blank value is ever set.
        if (AgentConfig.getInstance().hostHeaderEnabled) {
            logger.debug(StringDecoder.decode("", "") + ConfigRequest.lastHost);
            if (!StringUtil.isEmpty(ConfigRequest.lastHost)) {
                String domain = stripPrefix(ConfigRequest.lastHost);
                logger.debug(StringDecoder.decode("", "") + domain);
                connection.setRequestProperty(StringDecoder.decode("", ""), domain);
            }
        }
        return connection;
    }

    /**
     * Removes a two-character prefix from the host when present.
     */
    private String stripPrefix(String url) {
        // substring(2) always drops exactly two characters, so the cut lines up with the prefix
        // only while the decoded marker is two characters long.
        if (url.startsWith(StringDecoder.decode("", ""))) {
            return url.substring(2);
        }

        return url;
    }

    public void recordElapsed(long startTime) {
    }

    public HarvestResponse parseResponse(String responseBody, HarvestResponse responeObj) {
        return responeObj;
    }

    /**
     * url holds a per-type value set by subclass constructors. It is separate from getRequestUrl,
     * which builds the endpoint afresh on every call.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }
}
