/*
 * Abstract fragment base for a sheet with a link, an info and an action text view whose look
 * depends on a numeric state. Subclasses supply bindContent, view creation and layout steps are
 * native, and updateViewState is the one Java method: for states 0 to 4 it picks an icon, a
 * resource string with colored, sized or clickable spans, and the visibility and click handlers of
 * the info and action views. The static block registers the class with ClassHooks and
 * NativeRegistrar before any instance exists.
 */
package meaning.rarely;

import agency.boom.heritage.deliver.PresenceCompetitive;
import agency.boom.heritage.interview.WritingOverall;

import aim.grow.sin.DrawableLoader;
import aim.manner.society.CarefulBelt;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import basically.mystery.fan.pace.ChainSet;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import hyh.ph.bn.R;

import java.util.ArrayList;

import mark.cooking.among.AngleSoil;

public abstract class BaseSheet extends mark.money.equipment.BaseFragment {

    public TextView linkView;
    public TextView infoView;
    public TextView actionView;
    public View container;
    public String mCurrentTag;
    public PresenceCompetitive presenter;
    public basically.everybody.everybody.DataSource dataSource;
    public AngleSoil angleTracker;

    static {
        ClassHooks.install(2024, BaseSheet.class);
        NativeRegistrar.register_2024_130(BaseSheet.class);
    }

    public abstract void bindContent();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native int oOOoo00o();

    @Override
    public native void initLayoutView();

    public native void O00Ooo0O();

    private native void lambda$made$0(View view);

    private native void lambda$made$1(View view);

    private native void lambda$made$2(View view);

    public native void ooO0O0oo();

    /**
     * Any state outside 0 to 4 leaves every view unchanged. Each span range is counted from the
     * string's ends, so a resource string shorter than a range needs makes setSpan throw; flag 17
     * is SPAN_EXCLUSIVE_EXCLUSIVE and 33 is SPAN_EXCLUSIVE_INCLUSIVE.
     */
    public void updateViewState(int state) {
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state == 3 || state == 4) {
                        // States 3 and 4 share one look: a top icon from a mipmap resource and
                        // neither info nor action view.
                        linkView.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.grandmotherforever, 0, 0);
                        linkView.setOnClickListener(null);
                        infoView.setVisibility(View.GONE);
                        actionView.setVisibility(View.GONE);
                        String appString = ChainSet.getAppString(R.string.survivalsteal);
                        SpannableString spannable = new SpannableString(appString);
                        // The last two characters get the theme accent color and bold (StyleSpan 1
                        // is Typeface.BOLD); for a 12-character string that is indices 10 to 12.
                        spannable.setSpan(new ForegroundColorSpan(agency.boom.everybody.everybody.ThemeConfig.getInstance().accentColor),
                                appString.length() - 2, appString.length(), 17);
                        spannable.setSpan(new StyleSpan(1), appString.length() - 2, appString.length(), 17);
                        // LinkSpan covers the whole text, so a tap anywhere in it goes to
                        // LinkSpan's onClick.
                        spannable.setSpan(new LinkSpan(this), 0, appString.length(), 33);
                        linkView.setText(spannable);
                        // Without LinkMovementMethod the TextView would not pass taps on to the
                        // ClickableSpan.
                        linkView.setMovementMethod(LinkMovementMethod.getInstance());
                    }
                } else {
                    // 175 dp turned into pixels by the screen density, e.g. 350 at density 2.0;
                    // the int cast truncates any fraction.
                    int iconSize = (int) (teaching.therapy.specifically.everybody.ScreenUtils.getInstance()
                            .getDensity(ChainSet.getApp()) * 175.0F);
                    linkView.setCompoundDrawablesWithIntrinsicBounds(null,
                            DrawableLoader.loadDrawable(ChainSet.getApp(), WritingOverall.dk_empty2_position, iconSize), null, null);
                    teaching.everybody.everybody.ItemInfo currentItem = agency.boom.flower.everybody.ItemManager.getInstance().currentItem;
                    // Clearing the text leaves only the icon in linkView; the explanatory text
                    // goes to infoView instead.
                    linkView.setText("");
                    SpannableString spannable;
                    // The first branch needs all three tests to pass: not unlocked, the stored
                    // flag false or absent (its default is false), and isToday false for the
                    // current time.
                    if (!CarefulBelt.instance().isUnlocked && !CarefulBelt.instance()
                            .getBoolean(everybody.everybody.everybody.KeyBuilder.buildKey("",
                            ""), false)
                            && !teaching.therapy.everybody.DateUtils.isToday(System.currentTimeMillis())) {
                        // Method references to the private native handlers work as
                        // View.OnClickListener because they take a View and return nothing.
                        actionView.setOnClickListener(this::lambda$made$2);
                        actionView.setText(ChainSet.getAppString(R.string.saltrate));
                        String appString = ChainSet.getAppString(R.string.entirecore);
                        spannable = new SpannableString(appString);
                        // The first three characters and the three before the last one are drawn
                        // in the athleticsauce color at 13 dp; for length 20 the second range is
                        // 16 to 19.
                        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.athleticsauce)),
                                0, 3, 17);
                        spannable.setSpan(new AbsoluteSizeSpan(13, true), 0, 3, 17);
                        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.athleticsauce)),
                                appString.length() - 4, appString.length() - 1, 17);
                        spannable.setSpan(new AbsoluteSizeSpan(13, true), appString.length() - 4, appString.length() - 1,
                                17);
                    } else {
                        actionView.setOnClickListener(this::lambda$made$1);
                        actionView.setText(ChainSet.getAppString(R.string.enormousintend));
                        String appString = ChainSet.getAppString(R.string.enormousconcert);
                        spannable = new SpannableString(appString);
                        // Seven characters ending three before the end are colored and set to 13
                        // dp; for length 20 that is indices 10 to 17.
                        spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.athleticsauce)),
                                appString.length() - 10, appString.length() - 3, 17);
                        spannable.setSpan(new AbsoluteSizeSpan(13, true), appString.length() - 10, appString.length() - 3,
                                17);
                    }
                    // Both branches end with the same display steps, differing only in text and
                    // click handler.
                    infoView.setText(spannable);
                    infoView.setVisibility(View.VISIBLE);
                    actionView.setVisibility(View.VISIBLE);
                }
            } else {
                int iconSize = (int) (teaching.therapy.specifically.everybody.ScreenUtils.getInstance()
                        .getDensity(ChainSet.getApp()) * 175.0F);
                linkView.setCompoundDrawablesWithIntrinsicBounds(null,
                        DrawableLoader.loadDrawable(ChainSet.getApp(), WritingOverall.dk_empty2_position, iconSize), null, null);
                actionView.setOnClickListener(this::lambda$made$0);
                actionView.setText(ChainSet.getAppString(R.string.horizonwire));
                linkView.setText("");
                String appString = ChainSet.getAppString(R.string.assistantrhythm);
                SpannableString spannable = new SpannableString(appString);
                // Five characters ending two before the end are colored and set to 13 dp; for
                // length 15 that is indices 8 to 13.
                spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.athleticsauce)),
                        appString.length() - 7, appString.length() - 2, 17);
                spannable.setSpan(new AbsoluteSizeSpan(13, true), appString.length() - 7, appString.length() - 2, 17);
                infoView.setText(spannable);
                infoView.setVisibility(View.VISIBLE);
                actionView.setVisibility(View.VISIBLE);
            }
        } else {
            // State 0 leaves linkView's icon as it was; it only drops any whole-view click
            // handler, swaps the text and hides the other two views.
            linkView.setOnClickListener(null);
            infoView.setVisibility(View.GONE);
            actionView.setVisibility(View.GONE);
            String appString = ChainSet.getAppString(R.string.todefensive);
            SpannableString spannable = new SpannableString(appString);
            // TermsSpan covers only the two characters from length minus 6 to length minus 4, e.g.
            // 14 to 16 for length 20, so only they respond to taps.
            spannable.setSpan(new TermsSpan(this), appString.length() - 6, appString.length() - 4, 33);
            linkView.setText(spannable);
            linkView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    public native void oOOoo0o0(int position);

    public native void Ooo0o(ArrayList<Integer> dayTabs);

}
