/*
 * Collects HarvestableArray items in a thread-safe list and turns them into one JSON object. The
 * object holds the batch name, the agent start time, the current time as converted by AgentConfig,
 * device data, and, under arraysKey, the serialized arrays. Callers add, remove or clear arrays,
 * possibly from different threads, then call asJsonObject to build the payload.
 */
package com.networkbench.agent.impl.data.batch;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.harvest.type.HarvestableObject;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class HarvestBatch extends HarvestableObject {

	/**
	 * A copy-on-write list lets toJsonArray walk a snapshot while other threads add or remove, so
	 * serialization never hits a ConcurrentModificationException; the cost is that each write
	 * copies the list.
	 */
	public final List<HarvestableArray> arrays = new CopyOnWriteArrayList<HarvestableArray>();
	public String name = "";
	/**
	 * Key for the serialized arrays in asJsonObject; it stays empty unless a subclass or
	 * same-package code assigns it.
	 */
	protected String arraysKey = "";

	/**
	 * Serializes each array in list order through asJson; an empty list gives an empty JsonArray.
	 */
	public JsonArray toJsonArray() {

		JsonArray array = new JsonArray();
		for (HarvestableArray harvestableArray : arrays) {
			array.add(harvestableArray.asJson());
		}
		return array;

	}

	public void addArray(HarvestableArray ar) {
		try {
			arrays.add(ar);
		} catch (Exception e) {
			AgentLog.logResponse(explodefile.decode("", "") + e);
		}
	}

	public void removeArray(HarvestableArray ar) {
		arrays.remove(ar);
	}

	private String getName() {
		return this.name;
	}

	@Override
	public JsonObject asJsonObject() {
		final JsonObject localJsonObject = new JsonObject();
		localJsonObject.add(explodefile.decode("", ""), new JsonPrimitive(this.getName()));
		localJsonObject.add(explodefile.decode("", ""), new JsonPrimitive(AgentConfig.getInstance().getStartTime()));
		localJsonObject.add(explodefile.decode("", ""), new JsonPrimitive(AgentConfig.getInstance().convertTime(System.currentTimeMillis())));
		localJsonObject.add(explodefile.decode("", ""), NBSAgent.getDeviceData().asJson());
		// Added after the four fixed entries.
		localJsonObject.add(arraysKey, toJsonArray());
		return localJsonObject;
	}
	
	public void clear(){
		arrays.clear();
	}

	public int count() {
		return arrays.size();
	}

	/**
	 * Returns the live list, not a copy, so changes made through it change the batch.
	 */
	public List<HarvestableArray> getArrays() {
		return arrays;
	}
}
