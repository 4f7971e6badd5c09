package meaning.rarely;

import androidx.fragment.app.Fragment;

/** A fragment whose subclasses set up their views, data and event-bus subscriptions in these hooks. */
public class BaseRxFragment extends Fragment {
    public void o0OOooOo() {
    }

    public void initViewData() {
    }

    public void registerRxBus() {
    }
}
