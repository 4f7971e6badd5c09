package aim.manner.society;

/** {@link CarefulBelt} under the name the bank list uses to reach the app's typefaces. */
public class TypefaceManager extends CarefulBelt {
}
