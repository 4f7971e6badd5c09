package six.summit.origin.account;

/** One option of a selection dialog. */
public class SelectOption {
    private String name;

    public String getName() {
        return name;
    }
}
