/*
 * Builds a consent dialog that cannot be cancelled. The constructor inflates the layout, makes
 * this class the listener for both buttons, styles a resource string with two clickable ranges and
 * bold permission phrases, and then sets the view. Tapping agree stores a flag in CarefulBelt
 * before calling back with true. Tapping disagree calls back with false and stores nothing. The
 * OnClickDialog callback is the only way the result reaches the caller, and it is cleared on
 * dismiss.
 */
package party.opposition.depict.deficit;

import aim.grow.sin.agree.PopulationStableActivity;
import aim.manner.society.CarefulBelt;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import basically.population.specifically.check.InvestigationAppointment;
import basically.population.specifically.check.PublishThere;

import com.ljf.itur.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

/**
 * Description: 自定义弹窗
 */
@NBSInstrumented
public class LicenseJoke extends Dialog implements View.OnClickListener {

    /**
     * Receives the agree or disagree result. It may be null, and each use checks for that first.
     */
    public OnClickDialog onClickDialog;
    /**
     * Must be an Activity when a link is tapped, because both link handlers cast it to Activity to
     * open the detail screen.
     */
    public Context mContext;
    public Button btNoAgree;
    public Button btAgree;
    public InvestigationAppointment svContent;

    public LicenseJoke(Context context, OnClickDialog onClickDialog) {
        super(context, R.style.dialog_loading_bar_no_frame);
        this.onClickDialog = onClickDialog;
        this.mContext = context;

        // Inflated with no parent, so the view only joins the dialog when setContentView runs at
        // the end of the constructor.
        View view = getLayoutInflater().inflate(hyh.ph.bn.R.layout.authoritybarrel, null);

        btNoAgree = (Button) view.findViewById(hyh.ph.bn.R.id.btNoAgree);
        btAgree = (Button) view.findViewById(hyh.ph.bn.R.id.btAgree);
        TextView tvContent = (TextView) view.findViewById(R.id.tv_content);
        svContent = (InvestigationAppointment) view.findViewById(hyh.ph.bn.R.id.sv_content);
        btAgree.setText("同意以继续");
        btNoAgree.setText("不同意");
        btNoAgree.setOnClickListener(this);
        btAgree.setOnClickListener(this);
        // Back presses and outside touches cannot close the dialog, so the user has to tap one of
        // the two buttons.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        String str = PublishThere.getAppString(hyh.ph.bn.R.string.sonmaterial);
        SpannableString ss = new SpannableString(str);
        //点击内容链接
        ClickableSpan span1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                NBSActionInstrumentation.onClickEventEnter(widget);
                PopulationStableActivity.showPrivacyActivity((Activity) mContext, "",
                        PublishThere.getAppString(hyh.ph.bn.R.string.reservationeditgoddisease), 1);
                NBSActionInstrumentation.onClickEventExit();
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                // Draws the link in the resource color with no underline, replacing the default
                // link look.
                ds.setColor(mContext.getResources().getColor(hyh.ph.bn.R.color.lackunlikely));
                ds.setUnderlineText(false);
            }
        };
        // The offsets are character positions in str and cover characters 32 to 37, end exclusive.
        // If the string resource is shorter than 38 characters, setSpan throws
        // IndexOutOfBoundsException, so these offsets must change whenever that text changes.
        ss.setSpan(span1, 32, 38,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan span2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                NBSActionInstrumentation.onClickEventEnter(widget);
                PopulationStableActivity.showPrivacyActivity((Activity) mContext, "",
                        PublishThere.getAppString(hyh.ph.bn.R.string.wholebear), 2);
                NBSActionInstrumentation.onClickEventExit();
            }
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(mContext.getResources().getColor(hyh.ph.bn.R.color.lackunlikely));
                ds.setUnderlineText(false);
            }
        };
        // The second link covers characters 25 to 30 and opens the same screen with a different
        // title and type 2. In the text it sits before the first link.
        ss.setSpan(span2, 25, 31,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Each phrase is bolded everywhere it occurs in str. A phrase that does not occur leaves
        // the text unchanged.
        ChangeSpannableString(str, ss, "１、读取电话状态权限：");
        ChangeSpannableString(str, ss, "拨打电话及管理通话");
        ChangeSpannableString(str, ss, "2、读写外部存储权限：");
        ChangeSpannableString(str, ss, "访问您设备上的照片、媒体内容和文件");
        ChangeSpannableString(str, ss, "3、相册权限：");
        ChangeSpannableString(str, ss, "拍摄照片和录制视频");
        tvContent.setText(ss);
        // Without LinkMovementMethod the ClickableSpans would still draw but would never receive
        // taps.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view);
    }

    @Override
    public void onClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v);
        // Both buttons share this listener, so the view id decides which branch runs.
        int id = v.getId();
        if (id == hyh.ph.bn.R.id.btNoAgree) {
            if (onClickDialog != null) {
                onClickDialog.onClick(false);
            }

        } else if (id == hyh.ph.bn.R.id.btAgree) {
            // The flag is written before the callback, so a caller that reads it inside
            // onClick(true) already sees true.
            CarefulBelt.instance().setBooleanValue(CarefulBelt.PREF_USER_FIRSTPRIVATE, true);
            if (onClickDialog != null) {
                onClickDialog.onClick(true);
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // Drops the reference to the caller once the dialog is gone. Every use in onClick checks
        // for null.
        onClickDialog = null;
    }

    /**
     * Bolds each occurrence of data in str by calling indexOf from the end of the previous match,
     * so matches never overlap. For example, "ab" in "abab" gives spans [0,2) and [2,4), and the
     * search from 4 returns -1, which ends the loop. The empty check matters: an empty string
     * would match at the same index forever. str must hold the same text as spannableString,
     * because the offsets are applied to it.
     */
    private void ChangeSpannableString(String str, SpannableString spannableString, String data) {
        if (!TextUtils.isEmpty(data)) {
            int startIndex = 0;
            int length = data.length();
            int start = 0;
            while (start != -1) {
                start = str.indexOf(data, startIndex);
                if (start != -1) {
                    spannableString.setSpan(new StyleSpan(Typeface.BOLD), //给定范围内字体加粗
                            start, startIndex = start + length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
        }
    }

    /**
     * 自定义弹窗点击回调
     */
    public interface OnClickDialog {
        /**
         * @param isClick 点击了同意还是不同意 true同意 false不同意
         */
        void onClick(boolean isClick);
    }
}
