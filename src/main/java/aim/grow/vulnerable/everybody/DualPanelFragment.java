package aim.grow.vulnerable.everybody;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bridge.a;
import com.bridge.xa;

import how.square.ceo.grandmother.RangeValue;

import meaning.biological.committee.size.PageInfo;
import meaning.biological.permit.video.ControlView;

import sanction.clinical.personal.PanelCard;

import teaching.hate.introduction.PanelView;
import teaching.mark.SliderView;

public class DualPanelFragment extends mark.money.equipment.BaseFragment implements View.OnClickListener {

    public static String METHOD;
    public static String TAG;

    static {
        // links the native method bodies of this class
        a.O00000o0(782, DualPanelFragment.class);
        xa.O00000o0_782_490(DualPanelFragment.class);
    }

    public teaching.everybody.everybody.Node selectedNode;

    public teaching.hate.introduction.everybody.DataHelper dataHelper;
    public RelativeLayout centerLayout;
    public TextView currentTime;
    public mark.cooking.discover.DialogHelper dialogHelper;
    public TextView durationText;
    public int maxProgress;
    public PageInfo pageInfo;
    public View progressView;
    public meaning.rarely.forward.everybody.PlaybackController playbackController;
    public yield.authority.everybody.everybody.PlayerState playerState;
    public int progressStep;
    public PanelCard leftCard;
    public PanelView leftPanel;
    public View leftDivider;
    public SliderView leftSlider;
    public LinearLayout bottomBarLayout;
    public LinearLayout topBarLayout;
    public PanelCard rightCard;
    public PanelView rightPanel;
    public View rightDivider;
    public SliderView rightSlider;

    public ControlView playerControl;
    public RelativeLayout rootLayout;
    public RelativeLayout bottomLayout;
    public TextView statusText;
    public TextView titleText;
    public ImageView mArrowView;

    public boolean isMuted = false;
    public int volume = 0;
    public int seekPosition = 0;
    public boolean isPaused = false;
    public long start = 0L;
    public long lastTickTime = 0L;
    public long tickInterval = 100L;
    public int currentIndex = -1;
    public boolean isPlaying = false;
    public boolean isSeeking = false;

    static native void access$7100(DualPanelFragment fragment);

    static native void access$7900(DualPanelFragment fragment, RangeValue from, RangeValue to);

    private native void Ooo0o(RangeValue from, RangeValue to);

    private native void Ooo0o(PanelCard card, boolean visible);

    private native void Ooo0oOO(int index, boolean enabled);

    private native void Ooo0oOO(RangeValue from, RangeValue to);

    private native void o0o0oOoO();

    private native void o0o0oOoo();

    private native void o0o0ooOO();

    private native void o0o0ooo0();

    public native void Ooo(int value, int total);

    public native void Ooo(boolean enabled);

    public native void Ooo0o(int index, int total, RangeValue from, RangeValue to);

    public native void Ooo0o(PageInfo page);

    public native void Ooo0o(yield.authority.everybody.everybody.PlayerState state);

    public native void Ooo0o(boolean enabled, float x, float y);

    public native void Ooo0oO0(RangeValue from, RangeValue to);

    public native void OooO000(int value, int total);

    public native void OooO00O(boolean enabled);

    public native void OooO00o(boolean enabled);

    public native void OooO0O0(boolean enabled);

    public native void OooO0OO(boolean enabled);

    public native void OooO0Oo(boolean enabled);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0o();

    public native void o0o0oOo();

    public native void o0o0oo();

    public native void o0o0oo0();

    public native void o0o0oo00();

    public native void o0o0oo0O();

    public native void o0o0oo0o();

    public native void o0o0ooO();

    public native void o0o0ooO0();

    public native void o0o0ooOo();

    public native void o0o0ooo();

    public native void o0o0oooO();

    public native void o0o0oooo();

    @Override
    public native int oOOoo00o();

    @Override
    public native void onClick(View v);

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    public native void oo0ooO0o(int index);

    public native void oo0ooOOO(int index);

    public native void oo0ooOOo(int index);

    public native void oo0ooOo0(int index);

    @Override
    public native void registerRxBus();

    @Override
    public native void setArguments(Bundle args);
}
