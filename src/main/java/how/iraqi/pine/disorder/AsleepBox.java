package how.iraqi.pine.disorder;

/**
 * The name under which server responses hand over a schedule entry; the entry is {@link ScheduleEntry}.
 */
public class AsleepBox extends ScheduleEntry {
}
