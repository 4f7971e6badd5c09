/*
 * Declares an empty public class with no fields or methods.
 */
package basically.summer.specifically;

public class OverlayView {
}
