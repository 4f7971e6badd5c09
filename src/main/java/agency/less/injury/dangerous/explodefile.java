/*
 * A feedback dialog that shows a list of options, two radio rows and a text field, and reports the
 * chosen content through a listener. The constructor only stores the context and the listener.
 * bindContent then finds every child view, sets the subtitle and button labels, and builds options
 * from a JSON object in a shared config, appending one app string at the end. setupList needs
 * bindContent to have run first, because it uses options and feedbackList. Lifecycle, dismissal,
 * click and focus handling are native methods.
 */
package agency.less.injury.dangerous;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import basically.mystery.fan.pace.ChainSet;
import basically.personal.horizon.prepare.BoyRace;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 反馈对话框。
 *
 * <p>向用户展示反馈选项列表，并提供单选项和输入框。
 */
public class explodefile extends meaning.rarely.discover.everybody.explodefile implements View.OnClickListener {

    /** 反馈选择完成后的回调接口 */
    public OnFeedbackSelectedListener listener;
    /** 上下文 */
    public Context context;


    /** 反馈选择回调接口。 */
    public interface OnFeedbackSelectedListener {
        /**
         * 反馈选择完成回调。
         *
         * @param content 反馈内容
         */
        public void onSelected(String content);
    }

    //反馈内容列表View
    public RecyclerView feedbackList;
    /**
     * The two radio rows. Their clicks go to this dialog's onClick.
     */
    public LinearLayout radio1Layout;
    public LinearLayout radio2Layout;
    public ImageView radio1Icon;
    public ImageView radio2Icon;

    /**
     * Text field whose clicks and focus changes are both listened to in bindContent.
     */
    public EditText inputField;
    /** 关闭按钮图标 */
    public ImageView closeIcon;
    /** 提交按钮 */
    public TextView submitView;
    public TextView subtitleView;
    public TextView finishView;
    /** 取消按钮 */
    public TextView cancelView;

    /** 反馈选项适配器 */
    public meaning.rarely.peer.everybody.explodefile adapter;
    /** 反馈选项列表（配置中的选项 + 末尾追加的一项） */
    public List<String> options;

    /**
     * Starts at 0, and no Java code here changes it.
     */
    public int type = 0;

    static {
        NativeRegistrar.register(389, explodefile.class);
        ClassHooks.register_389_100(explodefile.class);
    }

    /**
     * Does no view work, so every view field stays null until bindContent runs.
     */
    public explodefile(Context context, OnFeedbackSelectedListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    public native void initParam();


    /**
     * 初始化视图和配置反馈选项列表。
     *
     * <p>从配置中读取反馈选项，并在列表末尾追加一项。
     *
     * @param view 对话框内容视图
     */
    @Override
    public void bindContent(View view) {
        closeIcon = view.findViewById(R.id.iv_close);
        feedbackList = view.findViewById(R.id.rv_feedback);
        inputField = view.findViewById(R.id.et_input);
        submitView = view.findViewById(R.id.tv_submit);
        subtitleView = view.findViewById(R.id.tv_sub);
        radio1Icon = view.findViewById(R.id.iv_radio1);
        radio2Icon = view.findViewById(R.id.iv_radio2);
        radio1Layout = view.findViewById(R.id.ll_radio1);
        radio2Layout = view.findViewById(R.id.ll_radio2);
        finishView = view.findViewById(R.id.tv_finish);
        cancelView = view.findViewById(R.id.tv_cancel);

        // Parsed as HTML so that markup in the string shows as styled text rather than raw tags.
        subtitleView.setText(Html.fromHtml(ChainSet.getAppString(R.string.securitycabin)));
        options = new ArrayList<>();
        // Any exception is swallowed. For example, if the config lacks the object, json is null
        // and the next line throws NullPointerException, so both labels keep their layout text and
        // options gets only the item appended below.
        try {
            JSONObject json = BoyRace.instance().mConfigObject
                    .optJSONObject(everybody.everybody.everybody.explodefile.decode("", ""));
            finishView.setText(json.optString(everybody.everybody.everybody.explodefile.decode("", "")));
            cancelView.setText(json.optString(everybody.everybody.everybody.explodefile.decode("", "")));
            JSONArray array = json.optJSONArray(everybody.everybody.everybody.explodefile.decode("", ""));
            // A missing array skips the loop. Each element is added in string form, so a
            // three-element array gives four options once the final item is appended.
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    options.add(array.optString(i));
                }
            }
        } catch (Exception ignored) {
        }
        // Added outside the try so it is always last and always present, even when reading the
        // config fails, which means options is never empty.
        options.add(ChainSet.getAppString(R.string.relativelybright));

        //绑定监听
        closeIcon.setOnClickListener(this);
        // Five views share this one onClick, which has to tell them apart by the view it receives.
        submitView.setOnClickListener(this);
        radio1Layout.setOnClickListener(this);
        radio2Layout.setOnClickListener(this);
        inputField.setOnClickListener(this);
        //监听输入框焦点变化
        inputField.setOnFocusChangeListener(this::lambda$made$0);
    }


    /**
     * 设置反馈选项列表。
     *
     * <p>配置 RecyclerView 的布局管理器、适配器和点击监听器。
     */
    private void setupList() {
        // Vertical and not reversed, so options show in list order from the top.
        feedbackList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        adapter = new meaning.rarely.peer.everybody.explodefile(context, options);
        feedbackList.setAdapter(adapter);
        // Item clicks go to a native method that receives the adapter, the item view and the
        // position.
        adapter.setOnItemClickListener(this::lambda$made$1);
    }

    private native void lambda$made$0(View view, boolean hasFocus);

    private native void lambda$made$1(meaning.path.road.everybody.explodefile baseAdapter, View itemView, int position);

    private native void ooO0oOo();

    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void dismiss();

    @Override
    public native void onClick(View v);
}
