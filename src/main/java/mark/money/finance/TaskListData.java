package mark.money.finance;

/**
 * Data of a task list.
 */
public class TaskListData {
}
