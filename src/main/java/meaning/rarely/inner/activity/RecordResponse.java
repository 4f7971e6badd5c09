package meaning.rarely.inner.activity;

/** A page of records as the server sends it. */
public class RecordResponse {

    public static class DataBeanX {

        public static class DataBean {
        }
    }
}
