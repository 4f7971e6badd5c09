package teaching.reveal.adjust;

/**
 * Checks the text typed into an input; the watcher's (native) code calls it.
 */
public interface InputValidator {
}
