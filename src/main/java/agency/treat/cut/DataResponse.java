/*
 * Holds two levels of nested empty classes and no fields.
 */
package agency.treat.cut;

public class DataResponse {
    public static class DataBeanX {
        public static class DataBean {
        }
    }
}
