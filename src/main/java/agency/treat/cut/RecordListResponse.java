/*
 * Only two levels of nested empty classes, with no data.
 */
package agency.treat.cut;

public class RecordListResponse {

    public static class DataBeanX {

        public static class DataBean {
        }
    }
}
