package mark.money.equipment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The app's base fragment: inflates the layout {@link #oOOoo00o()} names into {@link #rootView}, then lets the
 * subclass subscribe to the event bus, find its views and load its data. The remaining hooks are what the
 * subclasses override; here they do nothing.
 */
public abstract class explodefile extends Fragment {
    public FragmentActivity mContext;
    public View rootView;

    public abstract int oOOoo00o();

    public abstract void initLayoutView();

    public abstract void initViewData();

    public void registerRxBus() {
    }

    public void onSendQuote() {
    }

    public void quoteServerNotice(Boolean enable) {
    }

    public void Ooo0oO0(Boolean enable) {
    }

    public void ooO000o() {
    }

    public void oOOoOooo(int position) {
    }

    public void ooo0o0oO() {
    }

    public void o0O0OoOO() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(oOOoo00o(), container, false);
        registerRxBus();
        initLayoutView();
        initViewData();
        return rootView;
    }
}
