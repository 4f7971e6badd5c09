package how.iraqi.pine.dominant;

/**
 * The base that {@code heavilyvariety} extends under this name: the chart library's {@link TextStyle}.
 */
public abstract class explodefile extends TextStyle {
}
