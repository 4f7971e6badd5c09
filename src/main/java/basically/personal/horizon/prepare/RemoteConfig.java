package basically.personal.horizon.prepare;

/**
 * The remote configuration under another name; the configuration is {@link BoyRace}.
 */
public class RemoteConfig extends BoyRace {
}
