/*
 * Builds a guide overlay over an Activity, one step at a time. When the AppSettings flag
 * showTeachGuide is set, the constructor calls showStep and then adds the overlay to the window's
 * decor view. showStep inflates the layout for the current index. For steps 1 to 4 it finds a view
 * in the activity window and wraps a rectangle around that view's window position in a
 * ClipPathDrawable, which becomes the background; it then moves the step's content next to that
 * rectangle. Step 6 builds highlighted, clickable text and clears the flag. Buttons in a step go
 * to small listener classes that hold this view.
 */
package basically.personal.everybody.everybody;

import aim.manner.society.AppSettings;

import android.app.Activity;
import android.content.Context;
import android.graphics.Path;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import basically.mystery.fan.pace.ResourceUtils;

import com.bridge.a;
import com.bridge.xa;

import hyh.ph.bn.R;

import meaning.biological.permit.book.InputView;

public class TeachView extends ConstraintLayout {

    /**
     * Set by showStep from its context argument, not by the constructor; every window lookup in
     * showStep goes through it.
     */
    public Activity activity;
    public View.OnClickListener clickListener;
    /**
     * Picks the layout and the branch in showStep. Values 0 to 6 have layouts; any other value
     * keeps teach_step_0, for example index 9.
     */
    public int index;
    public six.activity.uncle.discover.OverlayDrawer overlayDrawer;
    /**
     * Assigned only when the guide is shown, so it stays null when showTeachGuide is false.
     */
    public ViewGroup decorView;

    static {
        a.O00000o0(1222, TeachView.class);
        xa.O00000o0_1222_30(TeachView.class);
    }

    /**
     * The overlay is built even when the guide flag is off; in that case it is simply never
     * attached to the window.
     */
    public TeachView(Activity activity, View.OnClickListener onClickListener, int i) {
        super(activity);
        this.clickListener = onClickListener;
        this.index = i;
        if (this.overlayDrawer == null) {
            this.overlayDrawer = new six.activity.uncle.discover.OverlayDrawer(activity);
        }
        // Any exception from showStep or the attach is caught and printed, for example a missing
        // window view or a context that is not an Activity. The constructor still returns, but the
        // overlay is not added.
        try {
            if (AppSettings.instance().showTeachGuide) {
                // The step is built before attaching, so the overlay already has content when it
                // appears on top of the decor view.
                showStep(activity);
                this.decorView = (ViewGroup) activity.getWindow().getDecorView();
                this.decorView.addView(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Throws ClassCastException if context is not an Activity.
     */
    public void showStep(Context context) {
        this.activity = (Activity) context;
        // Clearing first means a repeated call with a new index replaces the previous step instead
        // of stacking on top of it.
        removeAllViews();
        // Layout of the current guide step
        int layoutId = R.layout.teach_step_0;
        switch (this.index) {
            case 0:
                layoutId = R.layout.teach_step_0;
                break;
            case 1:
                layoutId = R.layout.teach_step_1;
                break;
            case 2:
                layoutId = R.layout.teach_step_2;
                break;
            case 3:
                layoutId = R.layout.teach_step_3;
                break;
            case 4:
                layoutId = R.layout.teach_step_4;
                break;
            case 5:
                layoutId = R.layout.teach_step_5;
                break;
            case 6:
                layoutId = R.layout.teach_step_6;
                break;
        }
        // attachToRoot is false, so the view gets layout params from this parent but is added only
        // at the end, once it is fully set up.
        View view = LayoutInflater.from(context).inflate(layoutId, this, false);
        // Every step layout must contain iv_teach_close, otherwise setOnClickListener is called on
        // null. Its handler is the native method lambda$made$0.
        view.findViewById(R.id.iv_teach_close).setOnClickListener(this::lambda$made$0);
        View tv_teach_go_next = view.findViewById(R.id.tv_teach_go_next);
        if (tv_teach_go_next != null) {
            tv_teach_go_next.setOnClickListener(new GoNextClickListener(this));
        }
        int i = this.index;
        // Steps 1-4 cut the highlighted view of the activity out of the dimmed background
        if (i == 1) {
            six.summit.gaze.account.ClipPathDrawable drawerClipDrawable = new six.summit.gaze.account.ClipPathDrawable(this.activity.getDrawable(R.color.teach_mask));
            Path path = new Path();
            View rl_kchart_view = this.activity.getWindow().findViewById(R.id.rl_kchart_view);
            int[] location = new int[2];
            rl_kchart_view.getLocationInWindow(location);
            // Example: a chart at (0, 200) with size 1080x600 gives the rectangle 0,200 to
            // 1080,800, and the content's top margin becomes 850. The iv_bg_constraint parent must
            // be a ConstraintLayout for the cast below.
            path.addRect((float) location[0], (float) location[1], (float) (location[0] + rl_kchart_view.getWidth()), (float) (location[1] + rl_kchart_view.getHeight()), Path.Direction.CW);
            drawerClipDrawable.setClipPath(path);
            view.setBackground(drawerClipDrawable);
            ((ConstraintLayout.LayoutParams) view.findViewById(R.id.iv_bg_constraint).getLayoutParams()).topMargin = location[1] + rl_kchart_view.getHeight() + 50;
        } else if (i == 2) {
            six.summit.gaze.account.ClipPathDrawable drawerClipDrawable = new six.summit.gaze.account.ClipPathDrawable(this.activity.getDrawable(R.color.teach_mask));
            Path path = new Path();
            View chart_price_btn_container = this.activity.getWindow().findViewById(R.id.chart_price_btn_container);
            int[] location = new int[2];
            chart_price_btn_container.getLocationInWindow(location);
            // The rectangle is widened by 20 px on each side. For example, x 100 and width 300
            // give 80 to 420.
            path.addRect((float) (location[0] - 20), (float) location[1], (float) (location[0] + chart_price_btn_container.getWidth() + 20), (float) (location[1] + chart_price_btn_container.getHeight()), Path.Direction.CW);
            drawerClipDrawable.setClipPath(path);
            View ll_teach3_action = view.findViewById(R.id.ll_teach3_action);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ll_teach3_action.getLayoutParams();
            // Aligns the top of the action row with the top of the price buttons; the row's parent
            // must be a RelativeLayout for this cast.
            layoutParams.topMargin = location[1];
            ll_teach3_action.setLayoutParams(layoutParams);
            view.setBackground(drawerClipDrawable);
            view.findViewById(R.id.iv_teach3_buy).setOnClickListener(new BuyClickListener(this));
            view.findViewById(R.id.iv_teach3_sell).setOnClickListener(new SellClickListener(this));
        } else if (i == 3) {
            six.summit.gaze.account.ClipPathDrawable drawerClipDrawable = new six.summit.gaze.account.ClipPathDrawable(this.activity.getDrawable(R.color.teach_mask));
            Path path = new Path();
            View lot_layout = this.activity.getWindow().findViewById(R.id.lot_layout);
            InputView lotInput = (InputView) this.activity.getWindow().findViewById(R.id.morder_input_lot);
            TextView marginView = (TextView) this.activity.getWindow().findViewById(R.id.margin_view);
            // Reads the live margin text and the lot input's default value from the activity, then
            // formats both into teach_step_3_content.
            String margin = marginView.getText().toString();
            String defaultValue = lotInput.getDefaultValue();
            TextView contentView = (TextView) view.findViewById(R.id.tv_teach_4_content);
            String content = ResourceUtils.getAppString(R.string.teach_step_3_content, defaultValue, margin);
            SpannableString spannableContent = new SpannableString(content);
            String highlight = ResourceUtils.getAppString(R.string.teach_step_3_highlight);
            // If the highlight text is not found, indexOf returns -1 and setSpan throws
            // IndexOutOfBoundsException. The flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            int highlightStart = content.indexOf(highlight);
            spannableContent.setSpan(new ForegroundColorSpan(this.activity.getResources().getColor(R.color.teach_highlight)), highlightStart, highlightStart + highlight.length(), 17);
            contentView.setText(spannableContent);
            int[] location = new int[2];
            lot_layout.getLocationInWindow(location);
            // The rectangle does not follow lot_layout's height: it is inset 40 px at the sides
            // and runs from top+60 to top+240. For example, a top-left of (0, 500) with width 1080
            // gives 40,560 to 1040,740, and the content margin below becomes 800.
            path.addRect(location[0] + 40, location[1] + 60, (location[0] + lot_layout.getWidth()) - 40, location[1] + 240, Path.Direction.CW);
            drawerClipDrawable.setClipPath(path);
            view.setBackground(drawerClipDrawable);
            ((ConstraintLayout.LayoutParams) view.findViewById(R.id.iv_bg_constraint).getLayoutParams()).topMargin = location[1] + 300;
        } else if (i == 4) {
            six.summit.gaze.account.ClipPathDrawable drawerClipDrawable = new six.summit.gaze.account.ClipPathDrawable(this.activity.getDrawable(R.color.teach_mask));
            Path path = new Path();
            View btn_custom_confirm = this.activity.getWindow().findViewById(R.id.btn_custom_confirm);
            int[] location = new int[2];
            btn_custom_confirm.getLocationInWindow(location);
            // Pads the confirm button by 10 px on every side. For example, a button at (100, 900)
            // that is 200x80 gives 90,890 to 310,990.
            path.addRect((float) (location[0] - 10), (float) (location[1] - 10), (btn_custom_confirm.getWidth() + location[0] + 10), (btn_custom_confirm.getHeight() + location[1] + 10), Path.Direction.CW);
            drawerClipDrawable.setClipPath(path);
            view.setBackground(drawerClipDrawable);
            View ll_teach5_action = view.findViewById(R.id.ll_teach5_action);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ll_teach5_action.getLayoutParams();
            // Places the action row at the rectangle's top edge, 10 px above the button.
            layoutParams.topMargin = location[1] - 10;
            ll_teach5_action.setLayoutParams(layoutParams);
            ll_teach5_action.setOnClickListener(new Teach5ActionClickListener(this));
        } else if (i == 6) {
            TextView finalContentView = (TextView) view.findViewById(R.id.tv_teach_final_content);
            String content = ResourceUtils.getAppString(R.string.teach_final_content);
            String highlight = ResourceUtils.getAppString(R.string.teach_final_highlight);
            String firstLink = ResourceUtils.getAppString(R.string.teach_final_first_link);
            String secondLink = ResourceUtils.getAppString(R.string.teach_final_second_link);
            SpannableString spannableContent = new SpannableString(content);
            // Each of these indexOf lookups returns -1 when its text is missing, and the matching
            // setSpan then throws IndexOutOfBoundsException.
            int highlightStart = content.indexOf(highlight);
            int firstLinkStart = content.indexOf(firstLink);
            int secondLinkStart = content.indexOf(secondLink);
            spannableContent.setSpan(new ForegroundColorSpan(this.activity.getResources().getColor(R.color.teach_highlight)), highlightStart, highlightStart + highlight.length(), 17);
            spannableContent.setSpan(new FirstLinkSpan(this), firstLinkStart, firstLinkStart + firstLink.length(), 17);
            spannableContent.setSpan(new ForegroundColorSpan(this.activity.getResources().getColor(R.color.teach_highlight)), highlightStart, highlightStart + highlight.length(), 17);
            spannableContent.setSpan(new SecondLinkSpan(this), secondLinkStart, secondLinkStart + secondLink.length(), 17);
            // A highlight color of 0 is fully transparent, so tapping a link shows no pressed
            // background.
            finalContentView.setHighlightColor(0);
            finalContentView.setText(spannableContent);
            // Clicks reach the ClickableSpan objects only through LinkMovementMethod, so without
            // it FirstLinkSpan and SecondLinkSpan would never fire.
            finalContentView.setMovementMethod(LinkMovementMethod.getInstance());
            // Last step: the guide is not shown again
            AppSettings.instance().showTeachGuide = false;
        }
        // This is reached only if every lookup above succeeded; a failure earlier leaves this view
        // empty after removeAllViews.
        addView(view);
    }

    /**
     * Close handler for iv_teach_close in every step; its body is native.
     */
    private native void lambda$made$0(View view);

}
