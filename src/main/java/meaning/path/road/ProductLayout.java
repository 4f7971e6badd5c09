/*
 * RelativeLayout that holds text views, a loading animation view, and bill, approval, finance and
 * product-manager data for one product. Each of the three constructors calls the native Ooo0oO0
 * with the context and attributes, so setup is shared across every creation path. The rest of its
 * behaviour, including onFinishInflate, the loading toggle Ooo and setProduct, is native and
 * registered under id 1963.
 */
package meaning.path.road;

import agency.boom.heritage.deliver.LoadingAnimLayout;

import aim.manner.BillInfo;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class ProductLayout extends RelativeLayout {
    public TextView noticeText;
    public TextView priceText;
    public TextView statusText;
    public BillInfo billInfo;
    public meaning.biological.permit.book.ApprovalInfo approvalInfo;
    public LoadingAnimLayout presenceView;
    public mark.money.finance.FinanceInfo financeInfo;
    public int approveState;
    public TextView dateText;
    public View contentView;
    public TextView timeText;
    public View rootView;
    public teaching.everybody.everybody.ProductManager productManager;
    public int selectedIndex;
    public Activity hostActivity;
    public String productName = "";

    // 注册本类的 native 实现
    static {
        NativeRegistrar.register(1963, ProductLayout.class);
        ClassHooks.initClass_1963_100(ProductLayout.class);
    }

    public ProductLayout(Context context) {
        super(context);
        // Built from code with no XML attributes, so null is passed for attrs.
        Ooo0oO0(context, null);
    }

    public ProductLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(context, attrs);
    }

    public ProductLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oO0(context, attrs);
    }

    private native void O00OOOo();

    private native void O00OOo0();

    static native void access$7100(ProductLayout layout);

    private native void Ooo0oO0(Context context, AttributeSet attrs);

    public native void Ooo(boolean isLoading);

    @Override
    public native void onFinishInflate();

    public native void setProduct(int selectedIndex, int productIndex);
}
