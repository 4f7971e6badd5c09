/*
 * Turns one recorded network action into a positional JSON row. Its times are shifted relative to
 * a base time, and it holds timing, status, traffic and app-data fields. Rows that would start
 * before the base time come back as null.
 */
package com.networkbench.agent.impl.anr;

import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

public class RequestEventArray extends HarvestableArray {
    private static Logger logger = LoggerFactory.getLogger();

    /**
     * Origin subtracted from both the start and end values; AnrReport passes its own start time
     * here.
     */
    private long baseTime;
    private long endTime;
    private ActionData actionData;

    public RequestEventArray(ActionData actionData, long baseTime, long endTime) {
        this.actionData = actionData;
        this.baseTime = baseTime;
        this.endTime = endTime;
    }

    /**
     * start is computed as the action timestamp, minus its total time, minus baseTime. Example:
     * timestamp 5000, total 1200 and base 3000 give start 800. With endTime 5000, end is 2000. A
     * negative start, or any exception while reading the action, returns null instead of an array.
     */
    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        try {
            long actionSatrtTime = actionData.getTotalTime();
            long start = actionData.getTimestamp() - actionSatrtTime - baseTime;
            if (start < 0) {
                return null;
            }
            long end = endTime - baseTime;
            array.add(new JsonPrimitive(start));//事件开始时间 
            array.add(new JsonPrimitive(end));//事件结束时间 
            array.add(new JsonPrimitive(actionData.getUrl() == null ? "" : actionData.getUrl()));
            array.add(new JsonPrimitive(actionData.getUrlParams() == null ? "" : actionData.getUrlParams()));
            // The method is sent as its enum ordinal, so reordering that enum changes the values
            // sent.
            array.add(new JsonPrimitive(actionData.getRequestMethod().ordinal()));  //http method
            array.add(new JsonPrimitive(actionData.getIP() == null ? "" : actionData.getIP()));          //服务器IP
            array.add(new JsonPrimitive(actionData.getTime_to_dns()));             // dns解析时间
            array.add(new JsonPrimitive(actionData.getTime_to_connect()));         //连接时间
            array.add(new JsonPrimitive(actionData.getTime_first_package()));      //返回第一份数据包
            array.add(new JsonPrimitive(actionData.getTime_ssl_handshake()));      //  SSL握手时间
            array.add(new JsonPrimitive(actionData.getStatusCode()));              //statusCode 状态码
            array.add(new JsonPrimitive(actionData.getErrorCode()));               //http 错误码
            array.add(new JsonPrimitive(actionData.getBytesSent()));               //发送字节流量
            array.add(new JsonPrimitive(actionData.getBytesReceived()));           //接收字节流量
            array.add(new JsonPrimitive(actionData.getAppData() == null ? "" : actionData.getAppData()));
            // The new format adds one more trailing element, which keeps the older layout as a
            // prefix.
            if (AgentConfig.getInstance().isNewFormat())
                array.add(new JsonPrimitive(actionData.getAppDataNew() != null ? actionData.getAppDataNew() : ""));
            return array;
        } catch (Exception e1) {
            logger.error(explodefile.OooOO0O("", "") + e1);
        }
        return null;
    }


}
