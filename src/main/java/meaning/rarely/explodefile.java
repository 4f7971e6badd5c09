package meaning.rarely;

/** A {@link BaseRxFragment} with one more hook for its subclasses. */
public class explodefile extends BaseRxFragment {
    public void O00Ooo0O() {
    }
}
