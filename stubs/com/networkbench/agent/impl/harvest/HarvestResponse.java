package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.data.task.ConfigStore;

/**
 * Stand-in for the APM agent's (com.networkbench, not served by any registry) answer of the APM server to a
 * report: its HTTP status, body, result status and message, error code and any settings it carried.
 */
public class HarvestResponse {
    private static final String STATUS_OK = "success";

    private int statusCode;
    private String responseBody;
    private String status;
    private String resultMessage;
    private final ErrorCode errorCode = new ErrorCode();
    private HarvestConfiguration configuration;
    private ConfigStore extensionConfig;

    /** The server's error code of a failed report. */
    public static class ErrorCode {
        public int statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int code) {
        errorCode.statusCode = code;
    }

    public void setConfiguration(HarvestConfiguration configuration) {
        this.configuration = configuration;
    }

    public void setExtensionConfig(ConfigStore extensionConfig) {
        this.extensionConfig = extensionConfig;
    }

    public boolean isOK() {
        return statusCode >= 200 && statusCode < 300 && (status == null || STATUS_OK.equals(status));
    }

    public void parseResult(String body) {
        setResultMessage(body);
    }

    @Override
    public String toString() {
        return statusCode + " " + status + " " + resultMessage;
    }
}
