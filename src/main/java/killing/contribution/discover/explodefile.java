package killing.contribution.discover;

/**
 * The chart's utilities {@link ChartUtils} under another name; the unit conversion is ChartUtils' (native).
 */
public abstract class explodefile extends ChartUtils {
}
