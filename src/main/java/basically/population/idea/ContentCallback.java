/*
 * Receives ContentLoader events for an IdeaActivity: title updates, item additions and removals,
 * and the start and end of a refresh. It implements the same callback interface as ListCallback
 * but is registered separately, and every handler is native.
 */
package basically.population.idea;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class ContentCallback implements six.summit.draft.everybody.ContentLoader.Callback {
    final IdeaActivity activity;

    static {
        ClassHooks.install(1360, ContentCallback.class);
        NativeRegistrar.registerNatives_1360_60(ContentCallback.class);
    }

    ContentCallback(IdeaActivity host) {
        activity = host;
    }

    @Override
    public native void onTitleUpdated(String title);

    @Override
    public native void onItemAdded(teaching.everybody.everybody.DataItem data);

    @Override
    public native void onItemRemoved(teaching.everybody.everybody.DataItem data);

    @Override
    public native void onRefreshStart();

    @Override
    public native void onRefreshEnd();
}
