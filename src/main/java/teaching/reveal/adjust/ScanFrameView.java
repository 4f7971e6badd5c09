/*
 * A public class that declares no fields, constructors or methods of its own.
 */
package teaching.reveal.adjust;

public class ScanFrameView {
}
