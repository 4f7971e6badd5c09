package basically.after.gay.specifically;

/** The animation a list row starts with when it first shows: {@link BasicItemAnimation} (native) at its default. */
public class DefaultItemAnimation extends BasicItemAnimation {
}
