package yield.thought.remain.everybody;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public interface GestureCallbacks {
    void Ooo(android.view.MotionEvent event);

    void Ooo0o(android.view.MotionEvent event, float dX, float dY);

    void Ooo0o(android.view.MotionEvent e1, android.view.MotionEvent e2, float distanceX, float distanceY);

    void Ooo0o(android.view.MotionEvent event, killing.drug.discover.specifically.GestureTracker.Target targetPosition);

    void Ooo0oO0(android.view.MotionEvent event, float endX, float endY);

    void Ooo0oO0(android.view.MotionEvent event, killing.drug.discover.specifically.GestureTracker.Target targetPosition);

    void o0oo(android.view.MotionEvent me2);
}
