package aim.manner.society;

/** {@link CarefulBelt} under the name the record rows use to reach the app's typeface. */
public class TypefaceHolder extends CarefulBelt {
}
