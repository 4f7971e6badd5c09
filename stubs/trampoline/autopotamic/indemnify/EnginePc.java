package trampoline.autopotamic.indemnify;

import android.content.res.AssetManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import how.square.ceo.grandmother.ChangeTurtleStrategy;
import sanction.again.injury.publicly.GameFrontManager;
import sanction.clinical.personal.opening.UserStateSeed;
import yield.thought.remain.than.StrategyPlanSeed;

/**
 * Stand-in for the native trading engine, which is not part of this project. It keeps what it is told (settings,
 * values, strategies, subscriptions, network state) and answers from that alone: it has no market data, sends
 * nothing to any server and fills in no records.
 */
public class EnginePc {
    private static final EnginePc INSTANCE = new EnginePc();

    public boolean initialized;
    public ServicePc service;
    public boolean paused;
    public int flowState;
    public int mode;
    public String account;
    public int selectedCode;
    public int[] subscribedCodes = new int[0];
    public int server = -1;
    public int networkType = -1;
    public boolean networkConnected;
    public boolean strategiesRunning;
    public GameFrontManager gameFrontManager;
    public final ArrayList<String> orders = new ArrayList<>();
    public final ArrayList<String> commands = new ArrayList<>();
    public final Map<String, String> values = new HashMap<>();
    public final Map<String, ChangeTurtleStrategy> strategies = new LinkedHashMap<>();

    public static EnginePc instance() {
        return INSTANCE;
    }

    public void init(String path, String log, AssetManager assetManager, String language) {
        initialized = true;
    }

    public void bindContent(ServicePc service) {
        this.service = service;
    }

    public int submitOrder(String order) {
        orders.add(order);
        return orders.size();
    }

    public void reset() {
        values.clear();
        strategies.clear();
        orders.clear();
        commands.clear();
        subscribedCodes = new int[0];
        strategiesRunning = false;
    }

    public void subscribeCodes(int[] codes) {
        subscribedCodes = codes.clone();
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setFlowState(int state) {
        flowState = state;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public int getState() {
        return server >= 0 && networkConnected ? 1 : 0;
    }

    public void selectCode(int code) {
        selectedCode = code;
    }

    public String getCodeName(int index) {
        return "";
    }

    public String getCodeInfo(int index) {
        return "";
    }

    public String getCodeValue(int code, int field) {
        return "";
    }

    public int sendCommand(int type, String command) {
        commands.add(type + ":" + command);
        return commands.size();
    }

    public void setCodeParam(int code, int param) {
    }

    public void updateCode(int code, String name, int param) {
    }

    public void setCodeList(int type, String name, ArrayList<Integer> codes) {
    }

    public void setValue(String key, String value) {
        values.put(key, value);
    }

    public boolean hasValue(String key) {
        return values.containsKey(key);
    }

    public boolean isActive(String key) {
        return strategiesRunning && strategies.containsKey(key);
    }

    public void requestHistory(int code, int type, long time, int count, int param) {
    }

    public void requestKLine(int highPrice, int codeId, int startTime, int kLineType, int param, int count, int lowPrice) {
    }

    public void requestQuote(int a, int b, int c, int d, int e, int f, int g, int h, int i) {
    }

    public int getUserStates(int type, int start, ArrayList<UserStateSeed> states) {
        return 0;
    }

    public int getUserState(int id, UserStateSeed state) {
        return 0;
    }

    public int getStrategyPlans(int a, int b, int c, int d, int e, ArrayList<StrategyPlanSeed> plans) {
        return 0;
    }

    public int getStrategyPlan(int a, int b, int c, StrategyPlanSeed plan) {
        return 0;
    }

    public void setGameFrontManager(GameFrontManager manager) {
        gameFrontManager = manager;
    }

    public void removeStrategy(int index) {
        if (index >= 0 && index < strategies.size()) {
            strategies.remove(new ArrayList<>(strategies.keySet()).get(index));
        }
    }

    public void addStrategy(ChangeTurtleStrategy strategy, int data) {
        strategies.put(String.valueOf(strategies.size()), strategy);
    }

    public void updateStrategy(String name, ChangeTurtleStrategy strategy, int step) {
        strategies.put(name, strategy);
    }

    public void saveStrategy(String name, ChangeTurtleStrategy strategy, int step) {
        strategies.put(name, strategy);
    }

    public void startStrategies() {
        strategiesRunning = true;
    }

    public void stopStrategies() {
        strategiesRunning = false;
    }

    public String query(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }

    public String getVersion() {
        return "";
    }

    public String getBuildInfo() {
        return "";
    }

    public int getIntValue(String key, int defaultValue) {
        String value = values.get(key);
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    public int getCount(String key) {
        return values.containsKey(key) ? 1 : 0;
    }

    public int getIndex(String key) {
        return new ArrayList<>(values.keySet()).indexOf(key);
    }

    public void loadDatabase(boolean tourist, String database, String touristDatabase) {
    }

    public void onNetworkChanged(int type, boolean connected) {
        networkType = type;
        networkConnected = connected;
    }

    public void connectServer(int server) {
        this.server = server;
    }
}
