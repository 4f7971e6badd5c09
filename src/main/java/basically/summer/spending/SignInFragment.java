/*
 * Sign-in fragment with code, name and email inputs, a sign-in button, a progress bar, a hidden
 * inner list and a user-info layout. initLayoutView looks up these views from rootView and hides
 * the list. It applies text filters to the email and code inputs and sends button and layout
 * clicks to their handlers. Only then does it call oooO00Oo. Related classes built around this
 * fragment include the request callback, the click and item listeners, and three Handlers. The
 * static access$ methods give those classes entry points into private behaviour. showLoading and
 * hideLoading are public.
 */
package basically.summer.spending;

import agency.less.doctor.UserInfoLayout;

import aim.grow.christian.adopt.InnerListView;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

import hyh.ph.bn.R;

import teaching.reveal.adjust.FilterEditText;

public class SignInFragment extends six.summit.back.everybody.BasePageFragment {

    public FilterEditText codeInput;
    public FilterEditText nameInput;
    public FilterEditText emailInput;
    public View codeLayout;
    public View nameLayout;
    public View emailLayout;
    public TextView signInButton;
    public ProgressBar progressBar;
    /**
     * Starts empty rather than null.
     */
    public String pendingText = "";
    /**
     * Created along with the fragment, so it exists before any view is laid out.
     */
    public Runnable delayedTask = new DelayCheckRunnable(this);
    public six.activity.killing.huge.ResultCallback<String> loginCallback;
    public aim.everybody.OnNextClickListener nextListener;
    public View extraLayout;
    public InnerListView listView;
    public UserInfoLayout userInfoLayout;

    static {
        NativeRegistrar.register(1502, SignInFragment.class);
        ClassHooks.prepare_1502_250(SignInFragment.class);
    }

    public native void setType(int type) ;
    @Override
    public native int oOOoo00o();

    @Override
    public native void OoooOO();

    @Override
    public native void initViewData();

    /**
     * rootView must already be inflated; otherwise every lookup here throws NullPointerException.
     * Each cast assumes the layout declares that view type.
     */
    @Override
    public void initLayoutView() {
        signInButton = (TextView) rootView.findViewById(R.id.sign_in_button);
        progressBar = (ProgressBar) rootView.findViewById(R.id.sign_in_progress);
        (codeInput = (FilterEditText) rootView.findViewById(R.id.codeEditText))
                .setTransformationMethod(new aim.grow.vulnerable.specifically.CodeTransformationMethod());
        nameInput = (FilterEditText) rootView.findViewById(R.id.login_name);
        emailInput = (FilterEditText) rootView.findViewById(R.id.login_email);
        codeLayout = rootView.findViewById(R.id.code_layout);
        nameLayout = rootView.findViewById(R.id.login_name_layout);
        emailLayout = rootView.findViewById(R.id.login_email_layout);
        listView = (InnerListView) rootView.findViewById(R.id.list_view);
        userInfoLayout = (UserInfoLayout) rootView.findViewById(R.id.userinfo_layout);
        // The list starts hidden; something else has to make it visible.
        listView.setVisibility(View.GONE);
        // Only the email and code inputs get setTextFilter; the name input does not.
        emailInput.setTextFilter();
        codeInput.setTextFilter();
        // Sign-in button taps go to lambda$made$0.
        signInButton.setOnClickListener(this::lambda$made$0);
        // Each of the two click areas gets its own listener object bound to this fragment.
        rootView.findViewById(R.id.click_layout).setOnClickListener(new ClickLayoutListener(this));
        rootView.findViewById(R.id.click_layout2).setOnClickListener(new SecondClickLayoutListener(this));
        // Runs last, after every view field above has been assigned.
        oooO00Oo();
    }

    private native void lambda$made$0(View view) ;
    static native boolean access$8000(SignInFragment fragment);
    static native void access$7100(SignInFragment fragment);
    private native boolean ooooOOOo() ;
    static native boolean access$8300(SignInFragment fragment);
    static native void access$7900(SignInFragment fragment);
    private native boolean ooooOOOO() ;
    private native void OooO0o0();
    private native void oooO00OO() ;
    private native void o0o0OOo() ;
    private native void ooooOo00();
    private native void oooO00o();
    private native void oooO00Oo();
    static native void access$8200(SignInFragment fragment);
    /**
     * Stores nothing visible here; the listener is handed to the native method.
     */
    public native void setOnClickNextListener(aim.everybody.OnNextClickListener listener);
    @Override
    public native void ooO0o00O();
    public native void showLoading();
    public native void hideLoading();
    static native void access$8100(SignInFragment fragment);
}
