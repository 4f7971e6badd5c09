/*
 * An empty class: it declares no fields, methods or constructors.
 */
package meaning.rarely.cognitive.running;

public class RunningView {
}
