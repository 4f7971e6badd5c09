package six.fundamental.soviet;

/**
 * Task panel that its runnable acts for.
 */
public class TaskPanel {
}
