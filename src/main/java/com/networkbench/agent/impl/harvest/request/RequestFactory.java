/*
 * Maps each HarvestType to a new request object built with the caller's base URL and secure flag.
 * The returned BaseRequest supplies the endpoint, headers and response parsing for that type. Each
 * call creates a fresh instance, and nothing is cached.
 */
package com.networkbench.agent.impl.harvest.request;

import runtime.strings.decoder.StringDecoder;

public class RequestFactory {

    public static boolean enabled = true;

    public static BaseRequest create(HarvestType type, String url, boolean secure) {

        // A null type is rejected up front because switching on a null enum would throw
        // NullPointerException instead.
        if (type == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }

        BaseRequest request = null;

        // Each case builds exactly one request type. A HarvestType value with no case here falls
        // to default.
        switch (type) {
            case CONFIG2:
                request = new ConfigRequest2(url, secure);
                break;
            case CONFIG:
                request = new ConfigRequest(url, secure);
                break;
            case REPORT:
                request = new ReportRequest(url, secure);
                break;
            case STATUS:
                request = new StatusRequest(url, secure);
                break;
            case VERSION_CHECK:
                request = new VersionCheckRequest(url, secure);
                break;
            case HTTP_DATA:
                request = new HttpDataRequest(url, secure);
                break;
            case HTTP_DATA_PLAIN:
                request = new HttpDataPlainRequest(url, secure);
                break;
            case ERROR:
                request = new ErrorRequest(url, secure);
                break;
            case MESSAGE:
                request = new MessageRequest(url, secure);
                break;
            case DATA:
                request = new DataRequest(url, secure);
                break;
            case REPORT2:
                request = new ReportRequest2(url, secure);
                break;

            case EXTENSION_CONFIG:
                request = new ExtensionConfigRequest(url, secure);
                break;
            case TASK_CONFIG:
                request = new TaskConfigRequest(url, secure);
                break;
            case TASK_DATA:
                request = new TaskDataRequest(url, secure);
                break;
            case HTTP_DATA_LOGGED:
                request = new HttpDataLoggedRequest(url, secure);
                break;
            case HEARTBEAT:
                request = new HeartbeatRequest(url, secure);
                break;

            // An unmatched type leaves request null, so callers must check the result before using
            // it.
            default:
                break;
        }

        return request;
    }

}
