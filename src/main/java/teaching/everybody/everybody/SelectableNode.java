package teaching.everybody.everybody;

/**
 * An item that a selection listener is told about.
 */
public interface SelectableNode {
}
