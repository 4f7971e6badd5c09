/*
 * A full-screen guide overlay with three steps, chosen by index. The constructor stores the
 * listener and index, creates the overlay drawable, builds the step with showGuide, attaches
 * itself to the Activity's decor view and sets a boolean to true through CarefulBelt.instance().
 * showGuide clears its children and inflates one of three layouts. It then finds the host
 * Activity's channel and amount lists and, for the current step, passes a rectangle matching a
 * target view's window position to a coloured background drawable. Next, previous, close and item
 * clicks are routed to helper listener classes and to native methods, and the helper classes
 * receive this overlay.
 */
package agency.less.doctor.divorce;

import aim.manner.society.CarefulBelt;

import android.app.Activity;
import android.content.Context;
import android.graphics.Path;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

public class argumentwin extends ConstraintLayout {

    public int index;
    public View.OnClickListener clickListener;
    public six.activity.uncle.discover.nationaldouble overlayDrawable;
    public Activity hostActivity;
    public explodefile stepListener;
    public ViewGroup decorView;

    public boolean isShown = true;

    static {
        ClassHooks.register(313, argumentwin.class);
        NativeRegistrar.register_313_50(argumentwin.class);
    }

    /**
     * The context must be an Activity with a window, because the overlay adds itself to that
     * window's decor view and so sits above the Activity's content.
     */
    public argumentwin(Activity context, View.OnClickListener listener, int index) {
        super(context);
        this.clickListener = listener;
        this.index = index;

        // Creates the overlay drawable from the Activity if none is set yet.
        if(overlayDrawable == null){
            overlayDrawable = new six.activity.uncle.discover.nationaldouble(context);
        }

        // Any exception from showGuide, the decor lookup or addView is printed and swallowed, so
        // construction still returns even if the guide was not built or attached.
        try{
            // Runs before addView while the overlay is still detached, and it reads the window
            // positions of host views, so those views must already be laid out.
            this.showGuide(context);

            decorView = (ViewGroup) context.getWindow().getDecorView();
            decorView.addView(this);
            // Reached only after showGuide and addView both return normally, so the boolean is set
            // to true only when the overlay was actually attached.
            CarefulBelt.instance().setBooleanValue(everybody.everybody.everybody.explodefile.decode("",""), true);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public native void setOnGuideStepListener(explodefile listener);

    private native void onCloseClicked(RecyclerView rvSearchChannel, RecyclerView rvSearchAmount, View v);

    /**
     * Its signature matches the item click callback of meaning.path.road.everybody.explodefile, so
     * step 0 can pass it as a method reference.
     */
    private native void onChannelItemSelected(meaning.path.road.everybody.explodefile adapter, View view, int position);

    /**
     * Casts context to Activity, which throws ClassCastException for any other Context. Each call
     * rebuilds from scratch: removeAllViews drops the previous step before the layout for the
     * current index is inflated and added at the end.
     */
    public void showGuide(Context context){

        hostActivity = (Activity) context;
        this.removeAllViews();

        // Defaults to the step 0 layout, so an index outside 0 to 2 inflates dependingpersuade but
        // skips every branch below, leaving only the close, next and previous wiring.
        int resourceId = R.layout.dependingpersuade;
        switch (this.index) {
            case 0:
                resourceId = R.layout.dependingpersuade;
                break;
            case 1:
                resourceId = R.layout.usedcraft;
                break;
            case 2:
                resourceId = R.layout.analystbriefly;
                break;
            default:
                break;
        }

        // Inflated with attachToRoot false, so it gets its layout params from this
        // ConstraintLayout but is added only at the end, after its margins and background are set.
        View view = LayoutInflater.from(context).inflate(resourceId, this, false);


        // Looked up in the host window, not in the guide layout. Steps 0 and 1 dereference
        // rvSearchChannel and steps 1 and 2 dereference rvSearchAmount, so a missing id throws
        // NullPointerException, which the constructor's catch absorbs when called from there.
        RecyclerView rvSearchChannel = (RecyclerView) (hostActivity.getWindow().findViewById(R.id.rv_channel));

        // 指引数据
        RecyclerView rvSearchAmount = hostActivity.getWindow().findViewById(R.id.rv_amount);

        // 关闭指引
        view.findViewById(R.id.iv_teach_close).setOnClickListener(v -> onCloseClicked(rvSearchChannel, rvSearchAmount, v));

        // 下一步操作
        View tvNext = view.findViewById(R.id.tv_teach_go_next);
        // 上一步操作
        View tvPre = view.findViewById(R.id.tv_teach_go_pre);
        // A step layout may lack next or previous buttons, so each listener is attached only when
        // its view exists, and profilerelease and tearunning both receive this overlay.
        if (tvNext != null) {
            tvNext.setOnClickListener(new profilerelease(this));
        }
        if (tvPre != null) {
            tvPre.setOnClickListener(new tearunning(this));
        }

        // Step 0 hides the real channel list with INVISIBLE, which keeps its space, and shows a
        // copy in rv_channel_teach that shares its adapter, positioned against rv_channel_layout.
        if(this.index == 0) {

            six.summit.gaze.account.nationaldouble background = new six.summit.gaze.account.nationaldouble(hostActivity.getDrawable(R.color.woundmale));
            Path clipPath = new Path();

            View view2 = hostActivity.getWindow().findViewById(R.id.rv_channel_layout);
            rvSearchChannel.setVisibility( INVISIBLE);
            int[] locationSearch = new int[2];
            view2.getLocationInWindow(locationSearch);
            // The rectangle spans the target from 10 px below its top down to its bottom, in
            // window coordinates. For a target at (0, 300) sized 1080 by 400 it gives left 0, top
            // 310, right 1080 and bottom 700.
            clipPath.addRect(locationSearch[0], locationSearch[1] + 10, locationSearch[0] + view2.getWidth(),
                    locationSearch[1] + view2.getHeight(), Path.Direction.CW);
            background.Ooo0oO0(clipPath);
            view.setBackground(background);

            // 设置背景图片约束，

            View ivBg = view.findViewById(R.id.iv_bg_constraint);
            LayoutParams constraintParams = (LayoutParams) ivBg.getLayoutParams();
            // Puts the background image 50 px under the target's bottom edge, which is 300 + 400 +
            // 50 = 750 for that target. The params object is edited in place, and the change takes
            // effect because the view is laid out only after addView.
            constraintParams.topMargin = locationSearch[1] + view2.getHeight() + 50;


            // 指引列表操作
            RecyclerView rvSearchTeach = view.findViewById(R.id.rv_channel_teach);
            LayoutParams params = (LayoutParams) rvSearchTeach.getLayoutParams();
            // Puts the copy list 100 px below the target's top, which is 400 for the example
            // target.
            params.topMargin = locationSearch[1] + 100;

            // 设置正确的数据
            rvSearchTeach.setLayoutManager(new GridLayoutManager(hostActivity, 4, GridLayoutManager.VERTICAL, false));
            // Reuses the real list's adapter, so both lists show the same items. The cast below
            // throws ClassCastException unless that adapter is a
            // meaning.path.road.everybody.explodefile.
            rvSearchTeach.setAdapter(rvSearchChannel.getAdapter());
            ((meaning.path.road.everybody.explodefile)rvSearchTeach.getAdapter()).setOnItemClickListener
                    (this::onChannelItemSelected);

        }else if(index == 1){

            six.summit.gaze.account.nationaldouble background = new six.summit.gaze.account.nationaldouble(hostActivity.getDrawable(R.color.woundmale));
            Path clipPath = new Path();

            // Makes the channel list visible again, undoing step 0's INVISIBLE when the guide
            // moves forward.
            rvSearchChannel.setVisibility( VISIBLE);
            // 外层
            View view2 = hostActivity.getWindow().findViewById(R.id.rv_amount_layout);
            // 指引列表
            RecyclerView rvSearchTeach = view.findViewById(R.id.rv_amount_teach);
            // If the amount list is GONE, the copy is set GONE too and the guide shows no list.
            // Otherwise the real list becomes INVISIBLE, keeping its space, and the copy is shown.
            if(rvSearchAmount.getVisibility() != View.GONE) {
                rvSearchAmount.setVisibility(INVISIBLE);
                rvSearchTeach.setVisibility(VISIBLE);
            }else{
                rvSearchTeach.setVisibility( View.GONE);
            }

            int[] locationSearch = new int[2];
            view2.getLocationInWindow(locationSearch);
            // Here the rectangle starts at the target's top and extends 10 px past its bottom. For
            // a target at (0, 800) sized 1080 by 200 it gives top 800 and bottom 1010.
            clipPath.addRect(locationSearch[0], locationSearch[1],
                    locationSearch[0] + view2.getWidth(), locationSearch[1] + view2.getHeight() + 10, Path.Direction.CW); // 添加矩形裁剪区域
            background.Ooo0oO0(clipPath);
            view.setBackground(background);

            // 设置背景图片约束，

            View ivBg = view.findViewById(R.id.iv_bg_constraint);
            LayoutParams constraintParams = (LayoutParams) ivBg.getLayoutParams();
            // Same 50 px gap under the target, which is 800 + 200 + 50 = 1050 in the example.
            constraintParams.topMargin = locationSearch[1] + view2.getHeight() + 50;


            // 指引列表操作
            LayoutParams params = (LayoutParams) rvSearchTeach.getLayoutParams();
            // The copy list sits at 800 + 100 = 900 for that target.
            params.topMargin = locationSearch[1] + 100;

            // 设置正确的数据
            rvSearchTeach.setLayoutManager(new GridLayoutManager(hostActivity, 4, GridLayoutManager.VERTICAL, false));
            // Shares the amount list's adapter; unlike step 0, no item click listener is set on
            // it.
            rvSearchTeach.setAdapter(rvSearchAmount.getAdapter());
        }else if(index == 2){
            // Step 2 targets bottom_layout and adds an action view whose clicks go to maskbottle.
            six.summit.gaze.account.nationaldouble background = new six.summit.gaze.account.nationaldouble(hostActivity.getDrawable(R.color.woundmale));
            Path clipPath = new Path();

            // Restores the amount list only when it was not GONE, undoing step 1's INVISIBLE
            // without revealing a list that was hidden.
            if(rvSearchAmount.getVisibility() != View.GONE) {
                rvSearchAmount.setVisibility(VISIBLE);
            }
            // 外层
            View viewLayout = hostActivity.getWindow().findViewById(R.id.bottom_layout);

            int[] locationSearch = new int[2];
            viewLayout.getLocationInWindow(locationSearch);
            // Pads bottom_layout by 10 px on every side. A target at (0, 1700) sized 1080 by 220
            // gives left -10, top 1690, right 1090 and bottom 1930.
            clipPath.addRect(locationSearch[0] - 10, locationSearch[1] - 10,
                    locationSearch[0] + viewLayout.getWidth() + 10, locationSearch[1] + viewLayout.getHeight() + 10, Path.Direction.CW); // 添加矩形裁剪区域
            background.Ooo0oO0(clipPath);
            view.setBackground(background);

            // 添加点击操作
            View teach5View = view.findViewById(R.id.ll_teach5_action);

            // This cast needs ll_teach5_action's parent in the step 2 layout to be a
            // RelativeLayout. The top margin aligns it with the padded rectangle's top, which is
            // 1690 in the example.
            RelativeLayout.LayoutParams action5Param = (RelativeLayout.LayoutParams) teach5View.getLayoutParams();
            action5Param.topMargin = locationSearch[1] - 10;
            teach5View.setLayoutParams(action5Param);

            teach5View.setOnClickListener(new maskbottle(this));
        }
        // Added last, after every margin and the background are set, so the first layout pass uses
        // the final values.
        this.addView(view);
    }

    /**
     * Has a single abstract method, so a lambda or method reference can implement it.
     */
    public interface explodefile {
        void onStepSelected(int index);
    }
}
