/*
 * Holds the numbers for one ping reply and serializes them as a JSON array in the fixed order
 * sequence, hop number, response time, average time; PingResult builds these from reply lines and
 * also as placeholders with only the hop number set.
 */
package com.networkbench.agent.impl.plugin.ping;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

public class PingHop extends HarvestableArray {

    /**
     * Every value starts at -1, so a placeholder reports -1 for anything not parsed.
     */
    int sequence = -1;
    int hopNumber = -1;
    int responseTime = -1;

    float averageTime = -1.0f;

    @Override
    public String toString() {
        return explodefile.OooOO0O("", "") + sequence + explodefile.OooOO0O("","") + hopNumber + explodefile.OooOO0O("","") + responseTime + explodefile.OooOO0O("","") + averageTime + "}";
    }

    /**
     * Rounds to three decimals: 12.34567 scales to 12345.67, rounds to 12346, then divides back to
     * 12.346.
     */
    public void roundTime() {
        averageTime = ((float) Math.round(averageTime * 1000) / 1000);
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray array = new JsonArray();
        array.add(new JsonPrimitive(sequence));
        array.add(new JsonPrimitive(hopNumber));
        array.add(new JsonPrimitive(responseTime));
        array.add(new JsonPrimitive(averageTime));
        return array;
    }
}
