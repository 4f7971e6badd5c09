/*
 * One callback, Ooo0o, that receives an int index and an EventMessage.
 */
package teaching.hate.account.everybody;

public interface EventCallback {
    void Ooo0o(int index, teaching.everybody.everybody.EventMessage event);
}
