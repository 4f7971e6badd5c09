/*
 * Interface with a single no-argument method, o0Oo00OO.
 */
package teaching.african.peer.everybody;

public interface explodefile {
    void o0Oo00OO();
}
