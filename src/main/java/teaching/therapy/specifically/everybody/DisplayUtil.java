package teaching.therapy.specifically.everybody;

/** {@link ScreenUtils} under the name its callers use. */
public class DisplayUtil extends ScreenUtils {
}
