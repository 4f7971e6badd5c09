package six.summit.back.everybody;

/** {@link BaseFragment} under the name its subclasses use. */
public abstract class BasePageFragment extends BaseFragment {
}
