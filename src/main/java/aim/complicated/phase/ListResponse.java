/*
 * Nested empty classes two levels deep; nothing else is declared.
 */
package aim.complicated.phase;

public class ListResponse {

    public static class DataBeanX {

        public static class DataBean {
        }
    }
}
