package mark.money.equipment;

/** {@link BaseFragment} under the name its subclasses use; the layout is named by {@link #getLayoutId()}. */
public abstract class BasePage extends BaseFragment {

    /** Subclasses name their layout under either name; each name reads the other. */
    public int getLayoutId() {
        return oOOoo00o();
    }

    @Override
    public int oOOoo00o() {
        return getLayoutId();
    }
}
