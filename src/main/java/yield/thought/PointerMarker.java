package yield.thought;

/**
 * A type of the app's chart library; its behaviour lives in the native code of the classes that use it.
 */
public class PointerMarker {
}
