package meaning.rarely;

import androidx.fragment.app.Fragment;

/** Base of the page fragments: the hooks its subclasses override. */
public abstract class BaseFragment extends Fragment {
    public void registerRxBus() {
    }

    public void initViewData() {
    }

    public void bindContent() {
    }
}
