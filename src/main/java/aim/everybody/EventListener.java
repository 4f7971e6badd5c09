/*
 * A callback with one method that receives an event as a plain Object.
 */
package aim.everybody;

public interface EventListener {
    void Ooo0oOO(Object event);
}
