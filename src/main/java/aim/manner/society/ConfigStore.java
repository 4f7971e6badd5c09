package aim.manner.society;

/** {@link CarefulBelt} under the name the order lists use to read a switch kept in the app's preferences. */
public class ConfigStore extends CarefulBelt {
}
