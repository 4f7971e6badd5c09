package teaching.therapy.specifically.everybody;

/** {@link ScreenUtils} under the name some callers use. */
public class explodefile extends ScreenUtils {
}
