/*
 * Builds detail rows for a deal into LinearLayout containers, one section at a time. The
 * constructor records the deal type, context and list position. It reads the footer switch and the
 * clearing data for that type from the DataManager singleton, creates empty baseInfo and extraInfo
 * objects, and then calls native initData. The row, value-formatting and section methods are
 * native, and they share the state kept in the public fields.
 */
package six.summit.concentrate.everybody;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import org.json.JSONArray;
import org.json.JSONObject;

public class DetailViewBuilder extends basically.mystery.personally.account.BaseViewBuilder {
    public teaching.everybody.everybody.ClearingData baseInfo;
    public teaching.everybody.everybody.ClearingData profileInfo;
    public teaching.everybody.everybody.ClearingData summaryBean;
    public mark.money.finance.DetailInfo extraInfo;
    public int dealType;
    /**
     * Assigned during construction by a native decode call; nothing in the class depends on its
     * value here.
     */
    public String TAG = everybody.everybody.everybody.StringCodec.decode("", "");
    public int position;
    public Context context;
    public boolean hasHeader = false;
    public boolean hasFooter = false;
    public boolean isNight;

    static {
        ClassHooks.register(2659, DetailViewBuilder.class);
        NativeRegistrar.attach_2659_230(DetailViewBuilder.class);
    }

    public DetailViewBuilder(Context context, int type, int position) {
        this.dealType = type;
        this.context = context;
        this.position = position;
        // Replaces the false default with the DataManager switch, so whether a footer appears
        // depends on global state read once, when the object is built.
        this.hasFooter = agency.boom.flower.everybody.DataManager.getInstance().isEnabled();
        this.baseInfo = new teaching.everybody.everybody.ClearingData();
        this.extraInfo = new mark.money.finance.DetailInfo();
        // dealType is assigned above before this lookup, so the clearing data fetched here matches
        // the type passed to the constructor.
        this.profileInfo = agency.boom.flower.everybody.DataManager.getInstance().getClearingData(dealType);
        // initData runs last, after every field above and every field initializer has been set.
        initData();
    }

    private native void initData();

    private native void initViews();

    private native String resolveTitle(String title);

    private native String resolveValue(String key);

    private native String resolveLabel(String key);

    private native String translateKey(String key);

    private native String buildArrayValue(JSONArray data);

    private native String buildJsonValue(JSONObject data);

    private native void addRow(LinearLayout container, String key, String value);

    private native void addIndexedRow(LinearLayout container, int index, String prop, String value);

    public native void addHeader(LinearLayout container);

    private native String joinArray(JSONArray arr);

    private native String formatValue(String key, int value);

    private native TextView addTextRow(LinearLayout container, String label, String value, String expand);

    public native void setNightMode(boolean night);

    /**
     * These fields are declared below the methods, but Java runs all field initializers before the
     * constructor body. By the time initData runs, showDivider and loaded are false, pageIndex is
     * 0, and both arrays are null.
     */
    public JSONArray dataArray;
    public JSONArray detailArray;
    public boolean showDivider = false;
    public boolean loaded = false;
    public String tradeNo = "";
    public int pageIndex = 0;

    public native String buildTitle(boolean flag, String title);

    public native void addVolumeSection(LinearLayout container);

    public native void addPriceSection(LinearLayout container);

    public native void addOrderSection(LinearLayout container);

    public native void addProfitSection(LinearLayout container);

    public native void addMarginSection(LinearLayout container);

    public native void addFooterSection(LinearLayout container);
}
