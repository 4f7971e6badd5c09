package teaching.african.everybody.everybody;

/** The event bus {@link explodefile} under the name its callers use. */
public class RxBus extends explodefile {
}
