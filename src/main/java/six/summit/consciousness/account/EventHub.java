/*
 * Declares an empty Event class and a Listener whose single method takes an Event.
 */
package six.summit.consciousness.account;

public class EventHub {

    public static class Event {
    }

    public interface Listener {
        void Ooo0o(Event event);
    }
}
