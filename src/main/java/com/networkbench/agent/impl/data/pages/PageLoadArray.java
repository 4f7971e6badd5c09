/*
 * Holds one page-load sample, made of a PageTrace and a PageRecord, and serializes it as a flat
 * JSON array for harvesting. PageDataCache reads its times, URL and record to merge several
 * samples into one type-3 entry. As an AsyncEntry it can dispatch itself into the harvest page
 * queue and record one async call that matches its page name. Serialization first recomputes
 * state, and that state then decides whether tags and trace JSON are included.
 */
package com.networkbench.agent.impl.data.pages;

import com.networkbench.agent.impl.asyncaction.AsyncQueue;
import com.networkbench.agent.impl.asyncaction.registry.AsyncEntry;
import com.networkbench.agent.impl.data.ActionSummary;
import com.networkbench.agent.impl.data.action.ActionTracker;
import com.networkbench.agent.impl.data.type.PageTrace;
import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.JsonUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import everybody.everybody.everybody.explodefile;

public class PageLoadArray extends HarvestableArray implements AsyncEntry {

	private static final String pageTag =explodefile.OooOO0O("","");

	private static final Logger collector = LoggerFactory.getLogger();
	/**
	 * Duration limit in ms used by isSlow and hasLongDuration.
	 */
	private static final long timeoutMillis = 10000;
	private PageRecord record;
	private int state;
	private int type;
	private String pageName;

	private PageTrace pageData;

	/**
	 * Shared current record. PageDataCache.getCurrentTag looks up its UUID.
	 */
	public static PageRecord currentRecord;
	/**
	 * Set after the first matching async call, so later calls are ignored.
	 */
	private boolean dispatched = false;

	public int getState() {
		return state;
	}

	public PageTrace getPageData() {
		return pageData;
	}

	/**
	 * Holds the current ActionTracker record by reference at construction time.
	 */
	public PageLoadArray(int type, String pageName, PageTrace pageData) {
		this.type = type;
		this.pageName = pageName;
		this.pageData = pageData;
		this.record = ActionTracker.actionData;
	}

	public PageLoadArray(int type, long startTime, long endTime, PageRecord pageRecord,
						 PageTrace pageData) {
		this.type = type;
		this.pageName = explodefile.OooOO0O("","");
		this.record = pageRecord;
		this.pageData = pageData;
	}

	/**
	 * Builds a type-3 entry that shares p's trace. Its record is a copy of the current
	 * ActionTracker record, not of p's record.
	 */
	public PageLoadArray(PageLoadArray p) {
		this.type = 3;
		this.pageName = explodefile.OooOO0O("","");
		this.record = new PageRecord(ActionTracker.actionData);
		this.pageData = p.pageData;
	}

	public PageRecord getRecord() {
		return this.record;
	}

	public String getPageName() {
		return this.pageName;
	}

	/**
	 * Applies the configured thresholds to the trace's duration and total duration.
	 */
	private int updateState() {
		// asJsonArray calls this before buildTag and shouldReport, and both of those read state.
		state = Harvest.getInstance().getConfiguration().calcState(pageData.getDuration(), pageData.getTotalDuration());
		return state;
	}

	private boolean hasState() {
		return state > 0;
	}

	/**
	 * Tags are included only when the trace will be reported.
	 */
	private String buildTag() {
		if(shouldReport()){
			return JsonUtils.toJson(AgentConfig.getInstance().getTags(), false);
		}

		return "";
	}

	/**
	 * Field order: type, name, duration, total duration (0 and 0 without a trace), state, record
	 * JSON, tags, and trace JSON or "". When extra info is enabled, an empty string and then the
	 * action summary follow.
	 */
	@Override
	public JsonArray asJsonArray() {
		JsonArray jsonArray = new JsonArray();
		jsonArray.add(new JsonPrimitive(type));
		jsonArray.add(new JsonPrimitive(pageName));
		if (null != pageData) {
			jsonArray.add(new JsonPrimitive(pageData.getDuration()));
			jsonArray.add(new JsonPrimitive(pageData.getTotalDuration()));
		} else {
			jsonArray.add(new JsonPrimitive(0));
			jsonArray.add(new JsonPrimitive(0));
		}
		jsonArray.add(new JsonPrimitive(updateState()));
		jsonArray.add(new JsonPrimitive(getRecordJson()));
		jsonArray.add(new JsonPrimitive(buildTag()));
		if (shouldReport()) {
			// Merged type-3 entries use the merged trace format.
			if (this.type == 3) {
				jsonArray.add(new JsonPrimitive(pageData.asMergedJson().toString()));
			} else {
				jsonArray.add(new JsonPrimitive(pageData.asJson().toString()));
			}
		} else {
			jsonArray.add(new JsonPrimitive(""));
		}
		if(AgentConfig.getInstance().isExtraInfoEnabled()){
			jsonArray.add(new JsonPrimitive(""));
			ActionSummary actionSummary=new ActionSummary(AgentConfig.getInstance(),pageData.getSummaryInfo(),getStartTime());
			jsonArray.add(new JsonPrimitive(actionSummary.asJsonObject().toString()));
		}
		return jsonArray;
	}

	/**
	 * With a trace, reports when full reporting is on; otherwise reports only when the last
	 * computed state is above 0.
	 */
	private boolean shouldReport() {
		if(null == pageData) return false;
		if(AgentConfig.getInstance().isFullReport()) return true;
		return hasState();
	}

	public String getRecordJson() {
		if (null == this.record) {
			return "";
		} else {
			return record.toJsonString();
		}
	}
//	这里对Refer以及Title的字段数据进行修整
	public void applyToRecord() {
		// Needs pageData. With a trace URL, the referrer becomes that URL and the title a fixed
		// string. Otherwise the referrer becomes the page name.
		if (pageData.url != null) {
			record.setReferrer(this.pageData.url);
			record.title= explodefile.OooOO0O("","");
		} else{
			record.setReferrer(this.pageName);
		}
	}

	public String getUrl() {
		if (pageData.url != null) {
			return pageData.url;
		} else {
			return this.pageName;
		}
	}

	public long getElapsed() {
		return pageData.getElapsed();
	}

	public long getStartTime() {
		return pageData.getStartTime();
	}

	public long getEndTime() {
		return pageData.getEndTime();
	}


	public boolean isSlow() {
		return pageData.getDuration() > timeoutMillis;
	}

	/**
	 * Expires 7000 ms after the trace start. PageDataCache uses its own maxAgeMillis instead.
	 */
	@Override
	public boolean isExpired() {
		return System.currentTimeMillis() - pageData.getStartTime() > 7000L;
	}

	@Override
	public void dispatch() {
		// Adds itself to the harvest page queue, then releases its trace from the async queue when
		// one exists.
		HarvestData.getPageDatas().addArray(this);

		AsyncQueue asyncQueue = AsyncQueue.getInstance();
		if (asyncQueue != null) {
			asyncQueue.release(pageData);
		}
	}

	@Override
	public boolean hasLongDuration() {
		// A non-positive duration also counts as long.
		if (pageData.getDuration() <= 0) {
			return true;
		}
		return pageData.getDuration() > timeoutMillis;
	}

	@Override
	public void onAsyncCall(long timeInMs, String sqlInfo) {
		// Only a call whose info equals the page name is recorded, and only once.
		if (sqlInfo.equals(pageName) && !dispatched) {
			pageData.addCall(timeInMs, explodefile.OooOO0O("",""), SlowStartState.CallType.ASYNC);
            dispatched = true;
        }
	}
}
