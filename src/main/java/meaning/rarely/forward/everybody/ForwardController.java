/*
 * Declares an empty public class that has only the implicit default constructor.
 */
package meaning.rarely.forward.everybody;

public class ForwardController {
}
