package meaning.path.road.everybody;

import java.util.List;

/** {@link ItemAdapter} under the name its subclasses use. */
public abstract class BaseItemAdapter<T> extends ItemAdapter<T> {
    public BaseItemAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
