/*
 * Custom dialog styled with MyDialog whose view is inflated eagerly in either constructor, then
 * shown, created and wired up by native show, onCreate and initViewData. The four text slots and
 * mode set at construction are the Java state left for those natives, and the button callback
 * arrives later through setBtnClickListener. A videohospital click listener in this package holds
 * a reference back to the dialog.
 */
package meaning.typically.nature.account;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

/**
 * @desc 自定义弹出框
 */
public class explodefile extends Dialog{

    public final String tag = everybody.everybody.everybody.explodefile.decode("", "");

    public boolean flagOne = false;
    public boolean flagTwo = false;

    public Context mContext;
    public View view;

    public ImageView closeIcon;
    public TextView title;
    public TextView confirmButton;
    public TextView cancelButton;

    //弹出框类型
    public int mode = 0;

    public String firstText = "";
    public String secondText = "";
    public String thirdText = "";
    public String fourthText = "";

    /**
     * Null until setBtnClickListener is called, so a button tapped before that has no callback
     * stored here.
     */
    public teaching.therapy.account.explodefile listener = null;

    // 注册本类的原生方法实现
    static {
        NativeRegistrar.register(2222, explodefile.class);
        ClassHooks.init_2222_60(explodefile.class);
    }

    /**
     * Inflates the caller's layout with no parent. The title, confirm and cancel labels go to
     * firstText, secondText and thirdText, and mode stays 0.
     */
    public explodefile(Context context,String title,String confirmButton,String cancelButton,int layoutId) {
        super(context, R.style.MyDialog);
        view = LayoutInflater.from(context).inflate(layoutId, null);
        mContext = context;
        this.firstText = title;
        this.secondText = confirmButton;
        this.thirdText = cancelButton;
    }

    /**
     * @param mode 弹出框类型
     */
    public explodefile(Context context, int mode, String title, String confirmButton){
        // Always uses the gangsegment layout. Here the title goes to secondText and the confirm
        // label to thirdText, one slot later than in the other constructor, while firstText keeps
        // its empty default.
        super(context, R.style.MyDialog);
        view = LayoutInflater.from(context).inflate(R.layout.gangsegment, null);

        mContext = context;

        this.mode = mode;
        this.secondText = title;
        this.thirdText = confirmButton;
    }

    @Override
    public native void show();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * 注册控件并填充内容、设置监听事件
     */
    private native void initViewData();


    public native void setBtnClickListener(teaching.therapy.account.explodefile listener);
}
