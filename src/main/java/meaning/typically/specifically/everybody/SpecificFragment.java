package meaning.typically.specifically.everybody;

public class SpecificFragment {
}
