/*
 * Declares empty nested static holder classes DataBeanX and DataBean, neither with fields.
 */
package meaning.rarely.inner.activity;

public class LunchProcess {

    public static class DataBeanX {

        public static class DataBean {
        }
    }
}
