package aim.manner.society;

/** {@link CarefulBelt} under the name the trading guide and the trade rows use: the guide switch and the typeface. */
public class AppSettings extends CarefulBelt {
}
