package aim.manner.slight.trace;

/**
 * Push message response: its detail list.
 */
public class PushData {

    public static class PushBean {

        public static class DetailListBean {
        }
    }
}
