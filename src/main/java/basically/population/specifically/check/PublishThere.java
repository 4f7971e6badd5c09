package basically.population.specifically.check;

import basically.mystery.fan.pace.App;

/** {@link App} under another name: its callers reach the app and its strings through it. */
public class PublishThere extends App {
}
