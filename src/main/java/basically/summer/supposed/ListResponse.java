package basically.summer.supposed;

import java.util.List;

/**
 * A page of list rows; each row is a {@link DataBean}.
 */
public class ListResponse extends agency.treat.celebration.SpendingMight {

    public List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
    }
}
