package basically.mystery.fan.pace;

/** {@link App} under another name: its callers reach the app and its strings through it. */
public class ResourceHelper extends App {
}
