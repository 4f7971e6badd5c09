package basically.forest.blade.during;

import java.util.List;

import six.summit.origin.account.SelectOption;

/** A response listing the options to pick from. */
public class DataBean {
    private List<SelectOption> data;

    public List<SelectOption> getData() {
        return data;
    }
}
