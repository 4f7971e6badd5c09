/*
 * Interface with one method that maps a target View to an array of Animators.
 */
package six.summit.back.discover;

public interface ItemAnimation {
    android.animation.Animator[] OooOO0o(android.view.View target);
}
