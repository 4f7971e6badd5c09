/*
 * Puts the engine behind one switch, so that every EnginePc call can be turned off at once. Most
 * methods pass their arguments to EnginePc.instance() and return its result, or 0, an empty string
 * or false when switched off. A few do more. submitOrder packs order, device and config data into
 * JSON. subscribeCodes converts and logs code lists. setFlowState and connectServer update the
 * shared pages object before reaching the engine. Network changes and server connection are handed
 * to TaskExecutor as tasks.
 */
package trampoline.autopotamic.indemnify;

import agency.boom.flower.everybody.CodeRepository;
import agency.boom.heritage.interview.DbConstants;

import aim.manner.society.UserConfig;
import aim.manner.spiritual.pages;

import android.content.res.AssetManager;
import android.text.TextUtils;

import basically.mystery.fan.pace.AppHolder;
import basically.personal.horizon.prepare.RemoteConfig;
import basically.plan.account.everybody.TaskExecutor;
import basically.plan.index.ConfigManager;

import how.square.ceo.grandmother.ChangeTurtleStrategy;

import java.util.ArrayList;

import mark.cooking.account.LogUtil;
import mark.cooking.discover.NetworkUtil;

import org.json.JSONObject;

import sanction.again.injury.publicly.GameFrontManager;
import sanction.clinical.personal.opening.UserStateSeed;

import teaching.everybody.everybody.StrategyPlan;

import yield.thought.remain.than.StrategyPlanSeed;

// Forwards each call to EnginePc as long as enabled is set.
public class InitializeStrategy {

    /**
     * Shared object returned by getInstance; it is public, so it can also be assigned directly.
     */
    public static InitializeStrategy instance;
    /**
     * Gate read by the methods below; while false, no EnginePc call is made and getters fall back
     * to 0, an empty string or false.
     */
    public boolean enabled = true;

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static InitializeStrategy getInstance() {
        if (instance == null) {
            instance = new InitializeStrategy();
        }
        return instance;
    }

    public void init(String path, String log, AssetManager assetManager, String language) {
        if (enabled) {
            EnginePc.instance().init(path, log, assetManager, language);
        }
    }

    public void bindContent() {
        if (enabled) {
            EnginePc.instance().bindContent(ServicePc.instance());
        }
    }

    public int submitOrder(int action, int amount, String code, String remark) {
        if (enabled) {
            // Any exception while filling the object stops the filling at that key, but the
            // partial JSON is still logged and submitted.
            JSONObject jSONObject = new JSONObject();
            try {
                // The action, amount, code and remark go in first, then the device id and an int
                // read from RemoteConfig, where a missing key gives optInt's 0.
                jSONObject.put(everybody.everybody.everybody.StringDecoder.decode("", ""), action);
                jSONObject.put(everybody.everybody.everybody.StringDecoder.decode("", ""), amount);
                jSONObject.put(everybody.everybody.everybody.StringDecoder.decode("", ""), code);
                jSONObject.put(everybody.everybody.everybody.StringDecoder.decode("", ""), remark);
                jSONObject.put(everybody.everybody.everybody.StringDecoder.decode("", ""), teaching.therapy.specifically.everybody.DeviceInfo.getInstance().getDeviceId(AppHolder.getApp()));
                jSONObject.put(everybody.everybody.everybody.StringDecoder.decode("", ""), RemoteConfig.instance().mConfigObject.optInt(everybody.everybody.everybody.StringDecoder.decode("", "")));
                // A user type that is empty or not numeric is sent as 1; a numeric one such as "3"
                // is sent as the integer 3.
                String userType = UserConfig.instance().getUserType();
                if (TextUtils.isEmpty(userType) || !teaching.everybody.account.StringUtil.isNumeric(userType)) {
                    jSONObject.put(everybody.everybody.everybody.StringDecoder.decode("", ""), 1);
                } else {
                    jSONObject.put(everybody.everybody.everybody.StringDecoder.decode("", ""), Integer.valueOf(userType).intValue());
                }
                jSONObject.put(everybody.everybody.everybody.StringDecoder.decode("", ""), ConfigManager.getInstance().configJson.optString(everybody.everybody.everybody.StringDecoder.decode("", "")));
            } catch (Exception unused) {
            }
            LogUtil.i(everybody.everybody.everybody.StringDecoder.decode("", "") + jSONObject.toString());
            // The engine receives the JSON as a string and its int result is returned as is; with
            // the gate off the method returns 0 without building anything.
            return EnginePc.instance().submitOrder(jSONObject.toString());
        }
        return 0;
    }

    public void reset() {
        if (enabled) {
            EnginePc.instance().reset();
        }
    }

    public void subscribeCodes(ArrayList arrayList) {
        // A null or empty list ends the call at once, so subscriptions are neither changed nor
        // cleared.
        if (arrayList == null || arrayList.size() == 0) {
            return;
        }
        // Each element is unboxed as an Integer, so the list must hold non-null Integers; this
        // conversion runs even when the gate is off.
        int[] iArr = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            iArr[i] = (Integer) arrayList.get(i);
        }
        // Subscribing needs the gate on and pages flagged both cancelled and enabled. If pages has
        // those flags but the gate is off, nothing happens; if pages lacks either flag, the
        // repository's subscriptions are cleared instead.
        if (enabled && arrayList != null && pages.getInstance().cancelled && pages.getInstance().enabled) {
            StringBuilder sb = new StringBuilder();
            for (int i2 = 0; i2 < arrayList.size(); i2++) {
                // Codes are looked up by their decimal string form, e.g. 600 as "600"; codes
                // missing from codeMap are left out of the log but still sent to the engine.
                StrategyPlan codeByIndex = CodeRepository.getInstance().codeMap.get("" + arrayList.get(i2));
                if (codeByIndex != null) {
                    sb.append(codeByIndex.getString(everybody.everybody.everybody.StringDecoder.decode("", "")) + everybody.everybody.everybody.StringDecoder.decode("", ""));
                }
            }
            LogUtil.e(everybody.everybody.everybody.StringDecoder.decode("", "") + sb.toString());
            EnginePc.instance().subscribeCodes(iArr);
            return;
        }
        if (pages.getInstance().cancelled && pages.getInstance().enabled) {
            return;
        }
        CodeRepository.getInstance().clearSubscriptions();
    }

    public void setPaused(boolean z) {
        if (enabled) {
            EnginePc.instance().setPaused(z);
        }
    }

    public void setFlowState(int state) {
        if (enabled) {
            LogUtil.e(everybody.everybody.everybody.StringDecoder.decode("", "") + state);
            // State 0 sets remaining to 1, state 1 sets counter to 1, and any other value, such as
            // 2 or -1, sets both before the engine is told.
            if (state == 0) {
                pages.getInstance().remaining = 1;
            } else if (state == 1) {
                pages.getInstance().counter = 1;
            } else {
                pages.getInstance().remaining = 1;
                pages.getInstance().counter = 1;
            }
            EnginePc.instance().setFlowState(state);
        }
    }

    public void setMode(int mode) {
        if (enabled) {
            // The mode is logged only when the gate is on, just before it is forwarded, as in
            // setFlowState.
            LogUtil.e(everybody.everybody.everybody.StringDecoder.decode("", "") + mode);
            EnginePc.instance().setMode(mode);
        }
    }

    public void connectServer(int i) {
        if (enabled) {
            LogUtil.e(everybody.everybody.everybody.StringDecoder.decode("", "") + i);
            // With a connected network and pages not yet enabled, pages is enabled and connected,
            // and the engine is told the current network type. Otherwise pages connects if it is
            // not showing, or connects to the value read from RemoteConfig's server config if it
            // is.
            if (NetworkUtil.isConnected() && !pages.getInstance().enabled) {
                pages.getInstance().enabled = true;
                pages.getInstance().connect();
                InitializeStrategy.getInstance().onNetworkChanged(NetworkUtil.getNetworkType(AppHolder.getApp()), true);
            } else if (!pages.getInstance().showing) {
                pages.getInstance().connect();
            } else {
                pages.getInstance().connectTo(RemoteConfig.instance().getServerConfig().optString(everybody.everybody.everybody.StringDecoder.decode("", "")));
            }
            // A ConnectServerTask carrying this object and i is handed to TaskExecutor after
            // whichever branch ran.
            TaskExecutor.getInstance().execute(new ConnectServerTask(this, i));
        }
    }

    public void onNetworkChanged(int netWType, boolean isConnected) {
        if (enabled) {
            // The engine is not called here; a NetworkChangeTask holding both values goes to
            // TaskExecutor, and that task calls EnginePc.onNetworkChanged.
            TaskExecutor.getInstance().execute(new NetworkChangeTask(this, netWType, isConnected));
        }
    }

    public void setAccount(String str) {
        if (enabled) {
            EnginePc.instance().setAccount(str);
        }
    }

    /**
     * Returns the engine's state code, or 0 when the gate is off, so 0 also stands for the
     * switched-off case.
     */
    public int getState() {
        if (enabled) {
            return EnginePc.instance().getState();
        }
        return 0;
    }

    public void selectCode(int i) {
        if (enabled) {
            EnginePc.instance().selectCode(i);
        }
    }

    public String getCodeName(int index) {
        if (enabled) {
            return EnginePc.instance().getCodeName(index);
        }
        return "";
    }

    public String getCodeInfo(int index) {
        if (enabled) {
            return EnginePc.instance().getCodeInfo(index);
        }
        return "";
    }

    public String getCodeValue(int i, int i2) {
        if (enabled) {
            return EnginePc.instance().getCodeValue(i, i2);
        }
        return "";
    }

    public int sendCommand(int type, String command) {
        // The command is logged before the gate check, so it is logged even when the engine is
        // off; the result is logged only when the engine runs.
        LogUtil.e(everybody.everybody.everybody.StringDecoder.decode("", "") + command);
        if (enabled) {
            int result = EnginePc.instance().sendCommand(type, command);
            LogUtil.e(everybody.everybody.everybody.StringDecoder.decode("", "") + result);
            return result;
        }
        return 0;
    }

    public void setCodeParam(int i, int i2) {
        if (enabled) {
            EnginePc.instance().setCodeParam(i, i2);
        }
    }

    public void updateCode(int i, String str, int i2) {
        if (enabled) {
            EnginePc.instance().updateCode(i, str, i2);
        }
    }

    public void setCodeList(int i, String str, ArrayList<Integer> arrayList) {
        if (enabled) {
            EnginePc.instance().setCodeList(i, str, arrayList);
        }
    }

    public void setValue(String str, String str2) {
        if (enabled) {
            EnginePc.instance().setValue(str, str2);
        }
    }

    public boolean hasValue(String str) {
        if (enabled) {
            return EnginePc.instance().hasValue(str);
        }
        return false;
    }

    public boolean isActive(String str) {
        if (enabled) {
            return EnginePc.instance().isActive(str);
        }
        return false;
    }

    public void requestHistory(int i, int i2, long j, int i3, int i4) {
        if (enabled) {
            EnginePc.instance().requestHistory(i, i2, j, i3, i4);
        }
    }

    public void requestKLine(yield.growing.everybody.everybody.KLineRequest request) {
        if (enabled) {
            // The request's fields are passed in the engine's parameter order, highPrice first and
            // lowPrice last; request must be non-null when the gate is on.
            EnginePc.instance().requestKLine(request.highPrice, request.uCodeID, request.uStartTime, request.uKLineType, request.uParam, request.nNum, request.lowPrice);
        }
    }

    public void requestQuote(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        if (enabled) {
            EnginePc.instance().requestQuote(i, i2, i3, i4, i5, i6, i7, i8, i9);
        }
    }

    /**
     * The list is handed to the engine as given and its int result returned; with the gate off the
     * result is 0.
     */
    public int getUserStates(int i, int i2, ArrayList<UserStateSeed> arrayList) {
        if (enabled) {
            return EnginePc.instance().getUserStates(i, i2, arrayList);
        }
        return 0;
    }

    public int getUserState(int i, UserStateSeed orderSeedUserStateSeed) {
        if (enabled) {
            return EnginePc.instance().getUserState(i, orderSeedUserStateSeed);
        }
        return 0;
    }

    public int getStrategyPlans(int i, int i2, int i3, int i4, int i5, ArrayList<StrategyPlanSeed> arrayList) {
        if (enabled) {
            return EnginePc.instance().getStrategyPlans(i, i2, i3, i4, i5, arrayList);
        }
        return 0;
    }

    public int getStrategyPlan(int i, int i2, int i3, StrategyPlanSeed doitSeedStrategyPlan) {
        if (enabled) {
            return EnginePc.instance().getStrategyPlan(i, i2, i3, doitSeedStrategyPlan);
        }
        return 0;
    }

    public void setGameFrontManager(final GameFrontManager gameFrontManager) {
        if (enabled) {
            EnginePc.instance().setGameFrontManager(gameFrontManager);
        }
    }

    public void removeStrategy(final int i) {
        if (enabled) {
            EnginePc.instance().removeStrategy(i);
        }
    }

    public void addStrategy(final ChangeTurtleStrategy changeTurtleStrategy, int caToolData) {
        if (enabled) {
            EnginePc.instance().addStrategy(changeTurtleStrategy, caToolData);
        }
    }

    public void updateStrategy(final String str, final ChangeTurtleStrategy changeTurtleStrategy, int stepEndGameView) {
        if (enabled) {
            EnginePc.instance().updateStrategy(str, changeTurtleStrategy, stepEndGameView);
        }
    }

    public void saveStrategy(final String str, final ChangeTurtleStrategy changeTurtleStrategy, int stepEndGameView) {
        if (enabled) {
            EnginePc.instance().saveStrategy(str, changeTurtleStrategy, stepEndGameView);
        }
    }

    public void startStrategies() {
        if (enabled) {
            EnginePc.instance().startStrategies();
        }
    }

    public void stopStrategies() {
        if (enabled) {
            EnginePc.instance().stopStrategies();
        }
    }

    public String query(String str) {
        if (enabled) {
            return EnginePc.instance().query(str);
        }
        return "";
    }

    public String getVersion() {
        if (enabled) {
            return EnginePc.instance().getVersion();
        }
        return "";
    }

    public String getBuildInfo() {
        if (enabled) {
            return EnginePc.instance().getBuildInfo();
        }
        return "";
    }

    public int getIntValue(String str, int orderToolHolder) {
        if (enabled) {
            try {
                // Any exception from the engine becomes 0, so a caller cannot tell a failure from
                // a real value of 0; getCount and getIndex below do the same.
                return EnginePc.instance().getIntValue(str, orderToolHolder);
            } catch (Exception unused) {
                return 0;
            }
        }
        return 0;
    }

    public int getCount(String str) {
        if (enabled) {
            try {
                return EnginePc.instance().getCount(str);
            } catch (Exception unused) {
                return 0;
            }
        }
        return 0;
    }

    public int getIndex(String str) {
        if (enabled) {
            try {
                return EnginePc.instance().getIndex(str);
            } catch (Exception unused) {
                return 0;
            }
        }
        return 0;
    }

    public void loadDatabase(boolean z) {
        if (enabled) {
            try {
                LogUtil.e(everybody.everybody.everybody.StringDecoder.decode("", ""));
                // Both bundled database names from DbConstants are passed along with the flag;
                // failures are caught and dropped, so the caller gets no sign of them.
                EnginePc.instance().loadDatabase(z, DbConstants.ASSETS_DB, DbConstants.ASSETS_TOURIST_DB);
            } catch (Exception unused) {
            }
        }
    }
}
