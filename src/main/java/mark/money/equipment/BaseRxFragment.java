package mark.money.equipment;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/** {@link BaseFragment} that holds its event subscriptions until its view goes. */
public abstract class BaseRxFragment extends BaseFragment {
    public CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public void bindSubscription(Disposable disposable) {
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onDestroyView() {
        mCompositeDisposable.clear();
        super.onDestroyView();
    }
}
