package teaching.everybody.everybody;

/**
 * The event message under another name: the same thing as {@link EventMessage}.
 */
public class MessageEvent extends teaching.everybody.everybody.EventMessage {
}
