package killing.contribution.everybody;

/**
 * The buffer base that the chart library's entry buffers extend under this name: {@link ValueBuffer}.
 */
public abstract class explodefile<T> extends ValueBuffer<T> {
    public explodefile(int capacity) {
        super(capacity);
    }
}
