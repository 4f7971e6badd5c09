package aim.manner.society;

/** {@link CarefulBelt} under the name the list rows use to reach the app's typefaces. */
public class FontManager extends CarefulBelt {
}
