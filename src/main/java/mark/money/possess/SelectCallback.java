package mark.money.possess;

/**
 * A selection callback: the same thing as {@link explodefile}, under another name.
 */
public interface SelectCallback extends explodefile {
}
