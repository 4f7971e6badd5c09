package six.worry.symptom;

/**
 * Page of open positions that its listeners and tasks act for.
 */
public class PositionListPage {
}
