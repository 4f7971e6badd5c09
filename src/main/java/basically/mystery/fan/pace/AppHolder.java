package basically.mystery.fan.pace;

/**
 * The app under the name the trading code reaches it by; the app is {@link App}.
 */
public class AppHolder extends App {
}
