/*
 * Turns UI events into named user actions and traces them, using static state that all callers
 * share. Each hook (onAction, onViewAction, onActionStart) reports the interaction to Harvest and,
 * when user actions are enabled, sets currentActionName and may replace actionData with a new
 * PageRecord. onAction and onViewAction then start an AsyncTrace through AsyncTraceManager, which
 * endTrace finishes before it builds ActionFlags carrying attributes collected by putAttribute and
 * registers them. onActionStart instead queues a pending ActionFlags that finishPendingAction
 * completes and flushPendingAction passes to the harvest data. View names come from an id tag, the
 * resource entry name or the class path of the view's parents.
 */
package com.networkbench.agent.impl.data.action;

import android.content.Context;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.asyncaction.AsyncTrace;
import com.networkbench.agent.impl.asyncaction.AsyncTraceManager;
import com.networkbench.agent.impl.asyncaction.UserActionTrace;
import com.networkbench.agent.impl.asyncaction.registry.AsyncActionRegistry;
import com.networkbench.agent.impl.crash.util.AttributeMap;
import com.networkbench.agent.impl.data.pages.DefaultPageRecord;
import com.networkbench.agent.impl.data.pages.PageRecord;
import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.data.type.TraceUnitType;
import com.networkbench.agent.impl.floatbtnmanager.ViewResolver;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.log.AgentLog;
import com.networkbench.agent.impl.log.Logger;
import com.networkbench.agent.impl.log.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.LogUtil;
import com.networkbench.agent.impl.util.StringUtil;

import everybody.everybody.everybody.explodefile;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

public class ActionTracker {
    private static final String logTag = explodefile.decode("", "");
    private static final String viewClassPrefix = explodefile.decode("", "");
    private static final String resourceIdPrefix = explodefile.decode("", "");
    private static final String typePrefix = explodefile.decode("", "");
    private static final Logger logger = LoggerFactory.getLogger();
    /**
     * Looked up on the class of the first non-MenuItem item and then reused; if a later item's
     * class lacks it, invoke throws and that title becomes null.
     */
    private static Method textMethod;
    public static String rootName = "";
    /**
     * Name of the action in progress; set by the hooks, cleared by endTrace and
     * finishPendingAction, and required to be non-empty by putAttribute.
     */
    public static String currentActionName = "";
    /**
     * Its uuid links each trace started by startTrace to the page record of the same action.
     */
    public static PageRecord actionData = new DefaultPageRecord();
    private static Context appContext = AgentConfig.getInstance().getContext();
    /**
     * Set by startTrace and read by endTrace; each new startTrace replaces it.
     */
    private static AsyncTrace currentAsyncAction = null;
    public static boolean actionInProgress = false;
    /**
     * onActionStart offers to it only when it is empty, so a second start before a flush keeps the
     * first entry.
     */
    public static ConcurrentLinkedQueue<ActionFlags> pendingActions = new ConcurrentLinkedQueue();
    /**
     * Filled by putAttribute while an action is named, then moved into the ActionFlags and cleared
     * by endTrace.
     */
    private static Map<String, String> pendingAttributes = new AttributeMap();
    public static AsyncTraceManager asyncScheduler;

    public static String getCurrentActionName() {
        return currentActionName;
    }

    /**
     * Null for null or empty text, otherwise at most the first 50 characters; a 60-character label
     * keeps characters 0 through 49.
     */
    private static String truncateText(CharSequence charSequence) {
        return charSequence != null && charSequence.length() > 0 ? (charSequence.length() > 50 ? charSequence.toString().substring(0, 50) : charSequence.toString()) : null;
    }

    /**
     * Searches only a LinearLayout and only its direct children, returning the first child's
     * description or text found, else null.
     */
    public static String findChildText(View view) {
        if (view == null) {
            return null;
        }
        if (!(view instanceof LinearLayout)) {
            return null;
        }
        LinearLayout linearLayout = (LinearLayout) view;
        String text = null;
        for (int i = 0; i < linearLayout.getChildCount(); i++) {
            text = getViewText(linearLayout.getChildAt(i));
            if (text != null) {
                break;
            }
        }
        return text;
    }

    /**
     * The content description wins over TextView text; both pass through the 50-character cut.
     */
    private static String getViewText(View view) {
        String text = view == null ? null : truncateText(view.getContentDescription());
        return (text != null || !(view instanceof TextView)) ? text : truncateText(((TextView) view).getText());
    }

    /**
     * Fallback order: the view's own text, the first text of a LinearLayout child, the resource
     * name with its prefix, then the simple class name with its prefix; a null view yields the
     * listener type name.
     */
    private static String getActionLabel(View view, SlowStartState.ListenerActionType listenerActionType) {
        String label;
        if (view == null) {
            return typePrefix + listenerActionType.toString();
        }
        String text = getViewText(view);
        if (text == null) {
            text = findChildText(view);
            label = text;
        } else {
            label = text;
        }
        if (text == null) {
            String resourceName = getResourceName(view);
            label = resourceName == null ? viewClassPrefix + view.getClass().getSimpleName() : resourceIdPrefix + resourceName;
        }
        return label;
    }

    /**
     * A view without an id (-1, View.NO_ID) gives null. Otherwise the hex id string is the
     * default, replaced by the resource entry name when a context exists and the lookup succeeds;
     * a failing lookup keeps the hex form.
     */
    private static String getResourceName(View view) {
        String name;
        if (view == null) {
            return null;
        }
        if (view.getId() != -1) {
            name = explodefile.decode("", "") + Integer.toHexString(view.getId());
            if (AgentConfig.getInstance().getContext() != null) {
                try {
                    name = AgentConfig.getInstance().getContext().getResources().getResourceEntryName(view.getId());
                } catch (Throwable t) {
                    logger.error(explodefile.decode("", ""));
                }
            }
        } else {
            name = null;
        }
        return name;
    }

    /**
     * A view that already has the id tag is kept as is; otherwise ViewResolver may substitute
     * another view, and a null result falls back to the original.
     */
    private static View resolveTargetView(View view) {
        if (getViewIdTag(view) != null) {
            return view;
        }
        View resolved = ViewResolver.resolve(view);
        return resolved != null ? resolved : view;
    }

    /**
     * Reads the keyed tag that getViewName prefers over resource names.
     */
    private static Object getViewIdTag(View view) {
        if (view == null) {
            return null;
        }
        return view.getTag(214748364);
    }

    /**
     * Hex id plus, when a plain tag is set, its text; passed to Harvest as the interaction's
     * detail.
     */
    public static String describeView(View view) {
        if (view == null) {
            return null;
        }
        int id = view.getId();
        String description = explodefile.decode("", "") + Integer.toHexString(id);
        Object tag = view.getTag();
        String result = description;
        if (tag != null) {
            result = description + explodefile.decode("", "") + tag.toString();
        }
        return result;
    }

    /**
     * Builds a placeholder View passed with the item's title to NBSAppAgent.setViewId; a MenuItem
     * supplies its title through toString, other objects through the cached reflective method.
     * Returns null without an item, a context or a title.
     */
    public static View createMenuItemView(Object item) {
        View view = null;
        if (item != null && appContext != null) {
            String title;
            if (item instanceof MenuItem) {
                title = item.toString();
            } else {
                try {
                    if (textMethod == null) {
                        textMethod = item.getClass().getMethod(explodefile.decode("", ""));
                    }
                    Method method = textMethod;
                    if (method != null) {
                        CharSequence charSequence = (CharSequence) method.invoke(item, null);
                        title = charSequence != null ? charSequence.toString() : null;
                    } else {
                        title = null;
                    }
                } catch (Throwable t) {
                    title = null;
                }
            }
            if (title == null) {
                return null;
            }
            view = new View(appContext);
            NBSAppAgent.setViewId(view, title);
        }
        return view;
    }

    /**
     * Throws NullPointerException for null. Uses the id tag when its text is non-empty, else the
     * resource entry name, and when that is empty too, the class path of the parents.
     */
    public static String getViewName(View view) {
        if (view == null) {
            throw new NullPointerException(explodefile.decode("", ""));
        }
        String name = view == null ? null : getViewIdTag(view) == null || TextUtils.isEmpty(getViewIdTag(view).toString()) ? getResourceName(view) : getViewIdTag(view) == null ? null : getViewIdTag(view).toString();
        String result = TextUtils.isEmpty(name) ? getViewPath(view) : name;
        logger.info(explodefile.decode("", "") + view.getId() + explodefile.decode("", "") + result);
        return result;
    }

    // Class names from the outermost parent down to this view.
    public static String getViewPath(View view) {
        if (view == null) {
            return "";
        }
        String simpleName = view.getClass().getSimpleName();
        // Recursion stops at a parent that is not a ViewGroup, so the path begins at the outermost
        // ViewGroup ancestor.
        if (view.getParent() != null && (view.getParent() instanceof ViewGroup)) {
            simpleName = getViewPath((ViewGroup) view.getParent()) + explodefile.decode("", "") + simpleName;
        }
        return simpleName;
    }

    // Walks up the parents until one carries the page tag.
    public static String findPageTag(View view) {
        if (view == null) {
            return null;
        }
        // The tag under this key must be a String, or the cast throws ClassCastException; the
        // nearest tagged ancestor wins, and null is returned when no ancestor has the tag.
        String tag = (String) view.getTag(214748366);
        String result = tag;
        if (tag == null) {
            result = tag;
            if (view.getParent() != null) {
                result = tag;
                if (view.getParent() instanceof ViewGroup) {
                    result = findPageTag((ViewGroup) view.getParent());
                }
            }
        }
        return result;
    }

    /**
     * The interaction goes to Harvest whenever enabled, even with user-action tracing off; the
     * action name is rootName joined to actionName, and index -1 means no list position.
     */
    public static void onAction(SlowStartState.ListenerActionType listenerActionType, String actionName, boolean enabled) {
        if (enabled) {
            Harvest.addActionAndInteraction(explodefile.decode("", "") + listenerActionType.name(), actionName, actionName);
            if (!AgentConfig.getInstance().isUserActionEnabled()) {
                return;
            }
            currentActionName = rootName + explodefile.decode("", "") + actionName;
            updateActionData(listenerActionType.name(), currentActionName, actionName, -1);
            startTrace();
        }
    }

    /**
     * The name joins the page tag of the view or its ancestors (rootName when none) to the
     * resolved view name.
     */
    public static void onViewAction(SlowStartState.ListenerActionType listenerActionType, View view, boolean enabled, int index) {
        String viewName;
        AgentLog.logMetric(explodefile.decode("", ""));
        if (enabled) {
            Harvest.addActionAndInteraction(explodefile.decode("", "") + listenerActionType.name(), getActionLabel(view, listenerActionType), describeView(view));
            if (!AgentConfig.getInstance().isUserActionEnabled()) {
                return;
            }
            if (view != null) {
                try {
                    viewName = getViewName(resolveTargetView(view));
                } catch (Throwable t) {
                    viewName = null;
                }
            } else {
                viewName = null;
            }
            // A null viewName, from a null view or a naming failure, is concatenated as the text
            // null.
            currentActionName = getPageName(view) + explodefile.decode("", "") + viewName;
            updateActionData(listenerActionType.name(), currentActionName, getTextViewText(view), index);
            startTrace();
        }
    }

    /**
     * Each trace is a USER_ACTION unit named after currentActionName and linked to actionData's
     * uuid, so updateActionData has to run first for the trace to carry the new record.
     */
    private static void startTrace() {
        asyncScheduler = AsyncTraceManager.getInstance();
        NBSTraceUnit traceUnit = new NBSTraceUnit();
        traceUnit.metricName = currentActionName;
        traceUnit.unitType = TraceUnitType.USER_ACTION;
        traceUnit.shouldPushPop = true;
        currentAsyncAction = new AsyncTrace(traceUnit, actionData.getUuid());
        asyncScheduler.start(currentAsyncAction);
    }

    /**
     * actionInProgress becomes true even when the event is disabled. The queued ActionFlags has
     * end time -1 until finishPendingAction supplies one.
     */
    public static void onActionStart(SlowStartState.ListenerActionType listenerActionType, String actionName, boolean enabled, int index, long startTime) {
        actionInProgress = true;
        if (enabled) {
            Harvest.addActionAndInteraction(explodefile.decode("", "") + listenerActionType.name(), actionName, actionName);
            if (!AgentConfig.getInstance().isUserActionEnabled()) {
                return;
            }
            currentActionName = actionName;
            updateActionData(listenerActionType.name(), currentActionName, actionName, index);
            if (pendingActions.isEmpty()) {
                pendingActions.offer(new ActionFlags(startTime, -1L, actionName, true));
            }
        }
    }

    /**
     * Moves the head pending action, possibly still with end time -1, into the harvest data's
     * event actions.
     */
    public static void flushPendingAction() {
        if (pendingActions.size() > 0) {
            Harvest.getInstance().getHarvestData().getNbsEventActions().addAction(pendingActions.poll());
        }
    }

    /**
     * A head entry matching both startTime and actionName gets the end time; after that the
     * in-progress state and the current name are cleared.
     */
    public static void finishPendingAction(long startTime, long endTime, String actionName) {
        if (!AgentConfig.getInstance().isUserActionEnabled()) {
            return;
        }
        if (pendingActions.isEmpty() || pendingActions.peek().getStartTime() != startTime || !pendingActions.peek().actionName.equals(actionName)) {
            new ActionFlags(startTime, endTime, actionName, true);
        } else {
            pendingActions.peek().setEndTime(endTime);
        }
        currentActionName = "";
        actionInProgress = false;
    }

    /**
     * Replaced only when action data collection is enabled; otherwise startTrace reuses the
     * previous record's uuid.
     */
    public static void updateActionData(String typeName, String actionName, String text, int index) {
        if (!AgentConfig.getInstance().isActionDataEnabled()) {
            return;
        }
        LogUtil.log(logTag, explodefile.decode("", "") + typeName + explodefile.decode("", "") + actionName + explodefile.decode("", "") + text + explodefile.decode("", "") + index);
        actionData = new PageRecord(typeName, actionName, text, index);
    }

    /**
     * Index -1 marks a view action with no list position.
     */
    public static void onViewAction(SlowStartState.ListenerActionType listenerActionType, View view, boolean enabled) {
        onViewAction(listenerActionType, view, enabled, -1);
    }

    /**
     * Uses the nearest page tag up the hierarchy, falling back to rootName when there is none or
     * it is empty.
     */
    private static String getPageName(View view) {
        String pageTag = findPageTag(view);
        return !TextUtils.isEmpty(pageTag) ? pageTag : rootName;
    }

    /**
     * Returns the full TextView text without the 50-character cut, and an empty string for other
     * views or null.
     */
    public static String getTextViewText(View view) {
        String text = "";
        if (view != null) {
            text = "";
            if (view instanceof TextView) {
                text = ((TextView) view).getText().toString();
            }
        }
        return text;
    }

    /**
     * Finishes the current trace at the current wall-clock time. Only a UserActionTrace becomes
     * ActionFlags, and pending attributes are moved into it and cleared before registration, so
     * they belong to this action. Early returns leave currentActionName and the pending attributes
     * as they were; a blank name skips registration.
     */
    public static void endTrace() {
        AgentLog.logMetric(explodefile.decode("", ""));
        if (!AgentConfig.getInstance().isUserActionEnabled()) {
            return;
        }
        if (asyncScheduler == null) {
            return;
        }
        if (currentAsyncAction == null) {
            logger.debug(explodefile.decode("", ""));
            return;
        }
        asyncScheduler.finish(currentAsyncAction, System.currentTimeMillis());
        if (!(currentAsyncAction instanceof UserActionTrace)) {
            logger.debug(explodefile.decode("", ""));
            return;
        }
        ActionFlags actionFlags = new ActionFlags((UserActionTrace) currentAsyncAction, currentActionName);
        actionFlags.attributes.putAll(pendingAttributes);
        pendingAttributes.clear();
        if (!StringUtil.isBlank(currentActionName)) {
            LogUtil.log(logTag, explodefile.decode("", ""));
            AsyncActionRegistry.instance.register(actionFlags);
        } else {
            LogUtil.log(logTag, explodefile.decode("", ""));
        }
        currentActionName = "";
    }

    /**
     * Ignored while no action is named, so attributes can only be attached between a hook and
     * endTrace or finishPendingAction.
     */
    public static void putAttribute(String key, String value) {
        if (TextUtils.isEmpty(currentActionName)) {
            return;
        }
        pendingAttributes.put(key, value);
    }
}
