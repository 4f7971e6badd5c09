package mark.money.finance;

/**
 * The event message under another name: the same thing as {@link teaching.everybody.everybody.EventMessage}.
 */
public class EventMessage extends teaching.everybody.everybody.EventMessage {
}
