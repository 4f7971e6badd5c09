package sanction.clinical.personal.opening;

/**
 * 自定义formatter接口。
 */
public interface PortionLabelFormatter {

    /**
     * Formats a value before it is drawn.
     *
     * @param value           The value to be formatted
     * @param viewPortHandler the chart axis
     * @return The formatted label
     */
    String formatValue(float value, how.square.ceo.peer.ChartAxis viewPortHandler);
}
