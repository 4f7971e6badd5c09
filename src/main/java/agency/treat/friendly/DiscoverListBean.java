/*
 * Two levels of nested classes, both empty, and no fields.
 */
package agency.treat.friendly;

public class DiscoverListBean {
    public static class DataBeanX {
        public static class DataBean {
        }
    }
}
