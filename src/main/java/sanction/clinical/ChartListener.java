/*
 * Declares a chart event listener that receives a value with its axis side, touch events, data
 * points, string and int pairs, boolean flags and bare signals.
 */
package sanction.clinical;

public interface ChartListener {
    void Ooo0o(double doubleValue, yield.thought.remain.than.AxisSide axisDependency);
    void Ooo0o(android.view.MotionEvent motionEvent);
    void Ooo0o(how.everybody.account.DataPoint[] points);
    void OooO00o(String str, String str2);
    void OooO0O(int i, int i2);
    void OooO0o(boolean z);
    void OooO0o0(boolean z);
    void o00o0oOO();
    void o0oO0000();
    void oo0ooOo(int i);
    void oo0ooOoO(int i);
}
