/*
 * Public interface ItemTouchTarget, which declares no methods of its own.
 */
package six.activity.uncle.specifically;

public interface ItemTouchTarget {

}

