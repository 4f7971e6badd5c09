package yield.growing.everybody.everybody;

/**
 * The arguments of a K-line request to the trading engine: this package's {@link explodefile}.
 */
public class KLineRequest extends explodefile {
}
