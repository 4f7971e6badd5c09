/*
 * An interface of two no-argument void methods that implementers must supply.
 */
package agency.instruction.tourist;

public interface DraggableHolder {
    void oOOoo00O();

    void oOOoo00();
}
