/*
 * Routes PLUGIN events that are HttpEventBundles either into an error scene or into the shared
 * action and error listeners. It holds the same ActionListener and HttpErrorListener that
 * EventCenter registers, so a reported bundle goes through the same handleEvent methods as a
 * standalone event. A scene is built only when SceneTaskManager.httpSeen is set, the bundle has an
 * error event and the error URL starts with a fixed prefix; every other bundle goes to
 * reportHttpEvent.
 */
package com.networkbench.agent.impl.event.action;

import com.networkbench.agent.impl.data.ResponseData;
import com.networkbench.agent.impl.event.Event2;
import com.networkbench.agent.impl.event.EventType;
import com.networkbench.agent.impl.event.http.HttpEventBundle;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.plugin.base.ActionHttpErrorScene;
import com.networkbench.agent.impl.plugin.base.SceneTaskManager;

import everybody.everybody.everybody.explodefile;

public class PluginListener extends BaseEventListener {
    private static final Logger logger = LoggerFactory.getLogger();
    private ActionListener actionListener;
    private HttpErrorListener httpErrorListener;

    public PluginListener(ActionListener actionListener, HttpErrorListener httpErrorListener) {
        super(EventType.PLUGIN);
        this.actionListener = actionListener;
        this.httpErrorListener = httpErrorListener;
    }

    @Override
    public void handleEvent(Event2 event) {
        // The base handler runs first for every event, including events that are not bundles.
        super.handleEvent(event);
        if (!(event instanceof HttpEventBundle) || event == null)
            return;
        HttpEventBundle bundle = (HttpEventBundle) event;
        if (SceneTaskManager.httpSeen && bundle.getErrorEvent() != null) {
            logger.logVerbose(explodefile.decrypt("", ""));
            ActionData data = actionListener.toActionData(bundle.getNetworkEvent());
            ResponseData responseData = new ResponseData(bundle.getErrorEvent());
            if (responseData.getUrl().startsWith(explodefile.decrypt("", ""))) {
                // The scene gets both the converted action data and the error response, is
                // registered with SceneTaskManager and then executed at once; the ordinary
                // listeners are not called on this path.
                ActionHttpErrorScene scene = new ActionHttpErrorScene(data, responseData);
                SceneTaskManager.addScene(scene);
                scene.execute();
            } else {
                reportHttpEvent(bundle);
            }
        } else {
            reportHttpEvent(bundle);
        }
    }

    public void reportHttpEvent(HttpEventBundle bundle) {
        logger.logVerbose(explodefile.decrypt("", ""));
        // The network event is always reported; the error event is reported only when the bundle
        // has one.
        actionListener.handleEvent(bundle.getNetworkEvent());
        if (bundle.getErrorEvent() != null) {
            httpErrorListener.handleEvent(bundle.getErrorEvent());
        }
    }
}
