/*
 * Implements ResultListener for a ContentFragment. Both interface methods are native: one takes a
 * single Object result, the other a language code and language name pair.
 */
package six.activity.killing.discover;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import six.summit.consciousness.company.ResultListener;

class ContentCallback implements ResultListener {
    final ContentFragment fragment;

    static {
        ClassHooks.attach(2404, ContentCallback.class);
        NativeRegistrar.registerClass2404(ContentCallback.class);
    }

    ContentCallback(ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(Object result);

    @Override
    public native void Ooo0o(String languageCode, String languageName);
}
