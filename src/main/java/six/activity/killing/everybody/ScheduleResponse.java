package six.activity.killing.everybody;

/** A schedule list as the server sends it. */
public class ScheduleResponse {

    public static class Item {
        public long time;
    }
}
