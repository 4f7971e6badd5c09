package agency.boom.total.everybody;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import basically.mystery.fan.pace.ResourceHelper;

import com.bridge.a;
import com.bridge.xa;

import hyh.ph.bn.R;

import teaching.therapy.value.shower.EncodeTextView;

/**
 * Dialog with a title, three step timers, a seek bar and a close button. One instance is the click
 * listener for several of its own views.
 */
public class InstructDialog extends Dialog implements View.OnClickListener {
    public Context mContext;
    public teaching.therapy.account.BtnClickListener btnClickListener = null;
    public EncodeTextView titleView;
    public EncodeTextView instructView;
    public EncodeTextView numberView;
    public EncodeTextView validButton;
    public EncodeTextView step1Time;
    public EncodeTextView step2Time;
    public EncodeTextView step3Time;
    public EncodeTextView step2Content;
    public SeekBar seekBar;
    public ImageView closeButton;
    /**
     * Starts at zero progress and step 0.
     */
    public double progressValue = 0.0d;
    public int currentStep = 0;

    static {
        a.O00000o0(196, InstructDialog.class);
        xa.O00000o0_196_80(InstructDialog.class);
    }

    static native void access$7100(InstructDialog dialog);

    private native void initViewData();

    private native void ooO0O000();

    private native void ooO0();

    public InstructDialog(Context context) {
        super(context, R.style.dialog_loading_bar_no_frame);
        // Inflated with a null parent, so the root's layout params are dropped until
        // setContentView attaches it.
        View view = getLayoutInflater().inflate(R.layout.zonecopy, null);
        this.titleView = (EncodeTextView) view.findViewById(R.id.id_instruct_title);
        this.instructView = (EncodeTextView) view.findViewById(R.id.to_trade_instruct);
        this.validButton = (EncodeTextView) view.findViewById(R.id.valid_now_button);
        this.seekBar = (SeekBar) view.findViewById(R.id.id_instruct_seek_bar);
        this.closeButton = (ImageView) view.findViewById(R.id.close_btn);
        this.numberView = (EncodeTextView) view.findViewById(R.id.number_view);
        // Close, valid and instruct views share this onClick, so it must branch on the view it
        // receives.
        this.closeButton.setOnClickListener(this);
        this.validButton.setOnClickListener(this);
        this.instructView.setOnClickListener(this);
        this.step1Time = (EncodeTextView) view.findViewById(R.id.id_instruct_step1_time);
        this.step2Time = (EncodeTextView) view.findViewById(R.id.id_instruct_step2_time);
        this.step3Time = (EncodeTextView) view.findViewById(R.id.id_instruct_step3_time);
        this.step2Content = (EncodeTextView) view.findViewById(R.id.id_instruct_step2_content);
        // Only variant 2 gets the first step-2 text; every other value, including 0, gets the
        // second.
        int i = six.summit.origin.everybody.AppConfig.variant;
        if (i == 2) {
            this.step2Content.setEncodeText(ResourceHelper.getAppString(R.string.efficientpolicy));
        } else {
            this.step2Content.setEncodeText(ResourceHelper.getAppString(R.string.europeanslave));
        }
        // mContext is set only after the views are found, so nothing above this line may use it.
        this.mContext = context;
        setContentView(view);
        // ooO0 runs last, after the content view is set, so every view field is already assigned.
        ooO0();
    }

    @Override
    public native void onClick(View view);

    public native void oooo000();

    public native void setBtnClickListener(teaching.therapy.account.BtnClickListener btnClick);
}
