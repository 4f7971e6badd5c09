/*
 * ContentLoader.Callback for an IdeaActivity, with the same five events as ContentCallback: title
 * update, item added, item removed, refresh start and refresh end. The activity is held in a final
 * field named host, and all handlers are native.
 */
package basically.population.idea;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ListCallback implements six.summit.draft.everybody.ContentLoader.Callback {
    final IdeaActivity host;

    static {
        ClassHooks.install(1359, ListCallback.class);
        NativeRegistrar.registerNatives_1359_60(ListCallback.class);
    }

    ListCallback(IdeaActivity activity) {
        host = activity;
    }

    @Override
    public native void onTitleUpdated(String title);

    @Override
    public native void onItemAdded(teaching.everybody.everybody.DataItem item);

    @Override
    public native void onItemRemoved(teaching.everybody.everybody.DataItem item);

    @Override
    public native void onRefreshStart();

    @Override
    public native void onRefreshEnd();
}
