package yield.thought.remain.everybody;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public interface GestureCallbacks {
    void Ooo(android.view.MotionEvent a0);

    void Ooo0o(android.view.MotionEvent a0, float a1, float a2);

    void Ooo0o(android.view.MotionEvent a0, android.view.MotionEvent a1, float a2, float a3);

    void Ooo0o(android.view.MotionEvent a0, killing.drug.discover.specifically.GestureTracker.Target a1);

    void Ooo0oO0(android.view.MotionEvent a0, float a1, float a2);

    void Ooo0oO0(android.view.MotionEvent a0, killing.drug.discover.specifically.GestureTracker.Target a1);

    void o0oo(android.view.MotionEvent a0);
}
