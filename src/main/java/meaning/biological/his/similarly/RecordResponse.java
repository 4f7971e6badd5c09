/*
 * An empty class nesting empty classes: DataBeanX, which holds DataBean.
 */
package meaning.biological.his.similarly;

public class RecordResponse {
    public static class DataBeanX {
        public static class DataBean {
        }
    }
}
