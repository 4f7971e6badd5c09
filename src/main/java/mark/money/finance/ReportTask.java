package mark.money.finance;

/**
 * A report that parameters are marked on.
 */
public class ReportTask {
}
