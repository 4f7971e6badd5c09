package six.activity.killing.everybody;

public class ScheduleResponse {
    public static class Item {
    }
}
