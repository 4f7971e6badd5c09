package basically.summer.spending;

import android.view.View;

/** The click on the first selectable layout of a {@link SignInFragment}; its body is native. */
class ClickLayoutListener implements View.OnClickListener {
    final SignInFragment fragment;

    ClickLayoutListener(SignInFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
