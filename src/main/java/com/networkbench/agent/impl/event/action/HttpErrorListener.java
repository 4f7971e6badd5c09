/*
 * Records HTTP_ERROR events in the harvest and prunes the harvested error responses before upload.
 * handleEvent wraps each event in a ResponseData and passes it to Harvest.addHttpErrorForScene.
 * onHarvestFilter removes responses whose URL is removable or whose status is recoverable, and
 * also any whose status ErrorCodeUtils does not count as a success, logging each one of those.
 */
package com.networkbench.agent.impl.event.action;

import com.networkbench.agent.impl.data.HttpErrorDatas;
import com.networkbench.agent.impl.data.ResponseData;
import com.networkbench.agent.impl.event.Event2;
import com.networkbench.agent.impl.event.EventType;
import com.networkbench.agent.impl.event.http.HttpErrorEvent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.util.ErrorCodeUtils;

import everybody.everybody.everybody.explodefile;

import java.util.ArrayList;
import java.util.Collection;

public class HttpErrorListener extends BaseEventListener {

    public HttpErrorListener() {
        super(EventType.HTTP_ERROR);
    }

    @Override
    public void handleEvent(Event2 event) {
        // Both dispatch and PluginListener.reportHttpEvent call this, and the cast requires the
        // event to be an HttpErrorEvent.
        Harvest.addHttpErrorForScene(new ResponseData((HttpErrorEvent) event));
    }

    @Override
    public void onHarvestFilter() {
        HttpErrorDatas datas = Harvest.getInstance().getHarvestData().getHttpErrors();
        if (datas != null) {
            Collection<ResponseData> removables = new ArrayList<ResponseData>();
            for (ResponseData responseData : datas.getResponses()) {
                if (ErrorCodeUtils.isRemovableUrl(responseData.getUrl()) ||
                        ErrorCodeUtils.isRecoverableStatus(responseData.getStatusCode(), responseData.getUrl())) {
                    removables.add(responseData);
                }
                // This check runs apart from the one above, so it also catches responses with a
                // non-success status whose URL is not removable.
                if (!ErrorCodeUtils.isSuccessStatus(responseData.getStatusCode())) {
                    AgentLog.logTiming(explodefile.decrypt("", "") + responseData.toString());
                    removables.add(responseData);

                }
            }
            // Removal waits until the loop ends, so the responses are not changed while they are
            // being iterated.
            for (ResponseData e : removables) {
                datas.removeResponse(e);
            }
        }
    }

}
