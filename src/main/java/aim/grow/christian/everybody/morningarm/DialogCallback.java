/*
 * Interface of three callbacks, each taking no arguments and returning nothing.
 */
package aim.grow.christian.everybody.morningarm;

public interface DialogCallback {
    void o0Oo0Oo();
    void o0Oo0Oo0();
    void o0Oo0OoO();
}
