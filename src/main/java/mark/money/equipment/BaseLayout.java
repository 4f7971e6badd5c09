package mark.money.equipment;

/** {@link BaseFragment} under the name its subclasses use. */
public abstract class BaseLayout extends BaseFragment {
}
