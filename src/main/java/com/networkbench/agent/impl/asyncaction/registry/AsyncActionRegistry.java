/*
 * Keeps a process-wide list of asynchronous actions, passes named, timed events to each one, and
 * retires the ones that report completion. The copy-on-write list lets dispatch and flush iterate
 * over a snapshot while other threads register.
 */
package com.networkbench.agent.impl.asyncaction.registry;

import com.networkbench.agent.impl.util.LogUtil;

import everybody.everybody.everybody.explodefile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AsyncActionRegistry {
	private static final String logTag = explodefile.OooOO0O("", "");

	public static final AsyncActionRegistry instance = new AsyncActionRegistry();

	/**
	 * Returns the live list, so changes made through it affect the registry.
	 */
	public List<AsyncAction> getActions() {
		return actions;
	}

	protected List<AsyncAction> actions = new CopyOnWriteArrayList<AsyncAction>();

	protected AsyncActionRegistry() {
	}

	public void register(AsyncAction action) {

		// Duplicates by equals and actions that report themselves invalid are logged and skipped.
		if (actions.contains(action)) {
			LogUtil.e(logTag, explodefile.OooOO0O("", ""));
			return;
		}

		if (action.isInvalid()) {
			LogUtil.e(logTag, explodefile.OooOO0O("", "") + action.hashCode());
			return;
		}

		actions.add(action);
	}

	public void flushCompleted() {

		// Completed actions are gathered first, so complete runs on each of them before any is
		// removed.
		final List<AsyncAction> completed = new ArrayList<AsyncAction>();

		for (AsyncAction action : actions) {
			if (action.isCompleted()) {
				completed.add(action);
			}
		}

		for (AsyncAction action : completed) {
			action.complete();
		}

		// An action that becomes completed after the scan stays in the list until the next flush.
		actions.removeAll(completed);
	}

	public void dispatchEvent(long time, String name) {
		for (AsyncAction action : actions) {
			action.onEvent(time, name);
		}
	}

}
