package meaning.rarely;

/** {@link BaseRxFragment} under the name its subclasses use. */
public class BasePage extends BaseRxFragment {
}
