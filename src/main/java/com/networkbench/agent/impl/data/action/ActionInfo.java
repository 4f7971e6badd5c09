/*
 * Holds a state string and two integer codes that start at -1, and serializes them into one flat
 * JSON object.
 */
package com.networkbench.agent.impl.data.action;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

public class ActionInfo {
    private String state = "";

    private int startCode = -1;
    private int endCode = -1;

    public String toJsonString() {
        JsonObject json = new JsonObject();
        json.add(explodefile.OooOO0O("", ""), new JsonPrimitive(state));
        // Both codes go through String.valueOf, so the JSON carries them as strings, such as "-1",
        // not as numbers.
        json.add(explodefile.OooOO0O("", ""), new JsonPrimitive(String.valueOf(startCode)));
        json.add(explodefile.OooOO0O("", ""), new JsonPrimitive(String.valueOf(endCode)));
        return json.toString();
    }


}
