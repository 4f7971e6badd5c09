/*
 * Receives the result of a log send and writes the status code and response body to the log. It
 * holds no state.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.logtrack.SendLogCallback;
import com.networkbench.agent.impl.util.LogUtil;

import everybody.everybody.everybody.explodefile;

public class LogSendResultCallback implements SendLogCallback {
    private static final String logTag = explodefile.decode("",
            "");
    @Override
    public void onLogSendCompleted(int statusCode, byte[] bodyResp) {
        String jsonPayload = "";
        if(bodyResp!=null){
            // The body is decoded with the platform default charset. A null body is logged as an
            // empty string.
            jsonPayload = new String(bodyResp);
        }

        LogUtil.log(logTag,explodefile.decode("",
                "") + statusCode+explodefile.decode("",
                "") +jsonPayload);
    }
}
