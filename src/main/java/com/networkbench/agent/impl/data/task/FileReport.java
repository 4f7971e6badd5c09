/*
 * Builds an upload payload of plugin reports in two ways: from PluginReport objects held in
 * memory, or from cached files read through FileStore. Both results hold a fixed string entry,
 * device data as a JSON array, and an array of items. Each cached file string is passed through
 * Base64Util.convert and parsed as a JSON array, and the elements are merged into one array. The
 * FileStore is created from the agent's context on the first file access.
 */
package com.networkbench.agent.impl.data.task;

import android.content.Context;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.crash.FileStore;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.Base64Util;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FileReport extends HarvestableObject {
    /**
     * Copy-on-write list, so objectsAsJson walks a snapshot while reports are being added.
     */
    public final List<HarvestableObject> objects = new CopyOnWriteArrayList<HarvestableObject>();
    /**
     * Null until ensureFileStore first runs.
     */
    private FileStore fileStore;

    /**
     * Logs the report's JSON before storing it, so the plugin's asJsonObject also runs once on
     * each add.
     */
    public void addObject(PluginReport object) {
        AgentConfig.logger.log(explodefile.decode("", "") + object.asJsonObject());
        objects.add(object);
    }

    private JsonArray objectsAsJson() {
        JsonArray array = new JsonArray();
        for (HarvestableObject object : objects) {
            array.add(object.asJson());
        }
        return array;
    }

    @Override
    public synchronized JsonObject asJsonObject() {
        JsonObject result = new JsonObject();

        result.add(explodefile.decode("", ""), new JsonPrimitive(explodefile.decode("", "")));
        result.add(explodefile.decode("", ""), NBSAgent.getDeviceData().asJsonArray());
        result.add(explodefile.decode("", ""), objectsAsJson());
        // Logs the whole payload at error level on every call.
        AgentLog.logError(explodefile.decode("", "") + result.toString());
        return result;
    }

    /**
     * Same layout as asJsonObject, but the items come from cached files; throws when there is no
     * cached content.
     */
    public JsonObject toJsonFromFiles() throws AgentException {
        JsonObject result = new JsonObject();
        result.add(explodefile.decode("", ""), new JsonPrimitive(explodefile.decode("", "")));
        result.add(explodefile.decode("", ""), NBSAgent.getDeviceData().asJsonArray());
        result.add(explodefile.decode("", ""), readCachedFiles());
        return result;
    }

    private JsonArray readCachedFiles() throws AgentException {
        ensureFileStore();

        List<String> fileContent = fileStore.readAll();
        // An empty store throws instead of returning an empty array, so callers can tell there is
        // nothing to send.
        if (fileContent.size() <= 0) {
            throw new AgentException(explodefile.decode("", ""));
        }

        return parseFiles(fileContent);
    }

    private void ensureFileStore() {
        if (fileStore == null) {
            Context context = AgentConfig.getInstance().getContext();
            fileStore = new FileStore(context, explodefile.decode("", ""));
        }
    }


    /**
     * The elements of each file's array are appended flat: files holding [a,b] and [c] give
     * [a,b,c]. A string that fails to convert or parse, or is not an array, is logged and skipped,
     * so the result can be empty even when files exist.
     */
    JsonArray parseFiles(List<String> fileContent) {
        JsonArray result = new JsonArray();

        for (String value : fileContent) {
            try {
                String content = Base64Util.convert(value);
                AgentConfig.logger.log(explodefile.decode("", "") + content);
                result.addAll(new JsonParser().parse(content).getAsJsonArray());
            } catch (Throwable throwable) {
                AgentConfig.logger.log(explodefile.decode("", ""), throwable);
            }
        }

        return result;
    }

    /**
     * Creates the store if needed, so this can be called before any read.
     */
    public void flushFiles() {
        ensureFileStore();
        fileStore.flush();
    }


    public void clearObjects() {
        objects.clear();
    }

    public int objectCount() {
        return objects.size();
    }
}
