package meaning.typically.specifically.everybody;

/** {@link QuoteFragment} under the name the tab page uses. */
public class SpecificFragment extends QuoteFragment {
}
