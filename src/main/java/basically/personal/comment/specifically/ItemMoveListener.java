/*
 * Interface with one callback receiving a from and to position.
 */
package basically.personal.comment.specifically;

public interface ItemMoveListener {
    void Ooo0ooO(int fromPosition, int toPosition);
}
