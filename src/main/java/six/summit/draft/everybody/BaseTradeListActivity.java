/*
 * Abstract base for Android screens that show orders as a paged list. It holds public paging state
 * (pageIndex, pageNum, pageSize, sortIndex), a keyword filter, request and parameter JSON, and
 * several OrderInfo slots for the selected, current, pending and edited order. Subclasses and the
 * package's listeners read and write these fields directly. Every concrete method, including
 * onCreate, onResume and both click and focus handlers, is declared native. Subclasses must supply
 * updateItem, isLoadingMore and loadData, and TradeLayoutListener keeps a reference to an
 * instance.
 */
package six.summit.draft.everybody;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import org.json.JSONObject;

/**
 * Description: 交易列表基类
 */
public abstract class BaseTradeListActivity extends mark.money.equipment.BaseActivity implements View.OnClickListener, View.OnFocusChangeListener{

    public basically.plan.account.OrderHelper orderHelper;
    public OrderListener tradeAdapter;
    /**
     * Only sortIndex gets an explicit start value of 1; pageIndex, pageNum and pageSize start at 0
     * as plain int fields.
     */
    public int pageIndex, pageNum, pageSize, sortIndex = 1;
    /**
     * keyword starts as an empty string rather than null, while symbolCode stays null until
     * something assigns it.
     */
    public String keyword = "", symbolCode;
    public JSONObject requestJson;

    public View loadingView;
    public int selectedPosition = 0;
    /**
     * selectedOrder and editOrder are created with the activity, so they are non-null from the
     * start. currentOrder and pendingOrder begin as null and need a null check before use.
     */
    public teaching.everybody.everybody.OrderInfo selectedOrder = new teaching.everybody.everybody.OrderInfo();
    public teaching.everybody.everybody.OrderInfo currentOrder = null;
    public teaching.everybody.everybody.OrderInfo pendingOrder = null;
    public teaching.everybody.everybody.OrderInfo editOrder = new teaching.everybody.everybody.OrderInfo();
    public TextView labelView = null;
    public TextView hintView = null;
    public agency.less.doctor.leg.DataCallback dataCallback = null;
    public JSONObject paramsJson = new JSONObject();
    public aim.grow.ask.account.AccountInfo accountInfo;
    public TextView headerView;

    static {
        // Runs once when the class is loaded, so these registrations are in place before any
        // native method below is called on an instance.
        ClassHooks.O00000o0(2712, BaseTradeListActivity.class);
        NativeRegistrar.O00000o0_2712_210(BaseTradeListActivity.class);
    }

    public native void O0ooo0();

    public native void O0ooo0O();

    public native void O0ooo0o();

    /**
     * Subclasses apply a change to the listed order identified by orderId; type and ext are handed
     * over as the caller gives them.
     */
    public abstract void updateItem(int orderId, int type, teaching.everybody.everybody.OrderInfo ext);

    public native void Ooo0o(OrderListener listener);

    @Override
    public native void OooOO0O(int pageIndex, int direction);

    public native void Ooooo0(teaching.everybody.everybody.OrderInfo order);

    public native String OooooO(String text1, String text2, String text3);

    public native void hideLoading();

    @Override
    public native void initLayoutView();

    public native void o0O00O0o();

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onFocusChange(View view, boolean b);

    @Override
    public native void onResume();

    public native void oo(int direction);

    public native void ooO0000O(boolean v);

    public abstract boolean isLoadingMore();

    public abstract void loadData();

    public native void showLoading();

    /**
     * The tradeAdapter field is typed as this interface, so whatever is assigned there receives
     * close, refresh, order-change, order-loaded and error callbacks.
     */
    public interface OrderListener {
        void onClose();
        void onRefresh();
        void onOrderChanged(teaching.everybody.everybody.OrderInfo currentOrder);
        void onOrderLoaded(teaching.everybody.everybody.OrderInfo orderInfo);
        void onError(String errDesc);
    }
}
