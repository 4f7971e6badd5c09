/*
 * Events travel through one serialized PublishSubject as two-element arrays of tag and payload,
 * and subscribers filter by tag and unwrap the payload. postSticky also records the latest event
 * for each tag, and toObservable puts that stored event in front of the live stream for a new
 * subscriber.
 */
package teaching.african.everybody.everybody;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's event bus: events are posted under a tag; a sticky event is also kept and handed to whoever
 * subscribes to its tag later.
 */
public class explodefile {
    /**
     * Volatile so that the double-checked lock in getDefault publishes a fully built instance to
     * other threads.
     */
    private static volatile explodefile defaultInstance;

    /**
     * Serialized so that onNext calls from different threads are delivered one at a time.
     */
    private final Subject<Object[]> bus = PublishSubject.<Object[]>create().toSerialized();
    private final Map<String, Object> stickyEvents = new HashMap<>();

    public static explodefile getDefault() {
        if (defaultInstance == null) {
            synchronized (explodefile.class) {
                if (defaultInstance == null) {
                    defaultInstance = new explodefile();
                }
            }
        }
        return defaultInstance;
    }

    public void post(String tag, Object event) {
        bus.onNext(new Object[]{tag, event});
    }

    public void postSticky(String tag, Object event) {
        synchronized (stickyEvents) {
            stickyEvents.put(tag, event);
        }
        post(tag, event);
    }

    public Observable<Object> toObservable(String tag) {
        // Only events posted after subscribing reach this stream, because a PublishSubject does
        // not replay; an earlier plain post is never seen.
        Observable<Object> events = bus.filter(e -> tag.equals(e[0])).map(e -> e[1]);
        synchronized (stickyEvents) {
            if (stickyEvents.containsKey(tag) && stickyEvents.get(tag) != null) {
                return events.startWith(stickyEvents.get(tag));
            }
        }
        return events;
    }

    public <T> Observable<T> toObservable(String tag, Class<T> eventType) {
        return toObservable(tag).ofType(eventType);
    }
}
