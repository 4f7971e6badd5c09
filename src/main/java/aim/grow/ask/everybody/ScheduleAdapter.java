package aim.grow.ask.everybody;

public class ScheduleAdapter {
}
