package six.summit.origin.everybody;

/** App settings the screens read; {@code variant} picks the variant of a screen's text. */
public class AppConfig {
    public static int variant;
}
