package agency.treat.cut;

public class UsableItemResponse {

    public static class DataBeanX {

        public static class DataBean {
        }
    }
}
