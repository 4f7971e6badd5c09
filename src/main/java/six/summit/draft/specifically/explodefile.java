/*
 * Declares static native checks that each take an Android Uri and return a boolean, plus two
 * native String lookups that also take a Context (one of them also a String and a String array).
 * The static initializer registers the class with ClassHooks and NativeRegistrar on first use.
 */
package six.summit.draft.specifically;

import android.content.Context;
import android.net.Uri;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class explodefile
{
    static
    {
        ClassHooks.register(2723, explodefile.class);
        NativeRegistrar.bind_2723_60(explodefile.class);
    }

    public final static native boolean Ooo0oo(Uri uri);

    public final static native boolean Ooo0oo0(Uri uri);

    public final static native boolean Ooo0ooO(Uri uri);

    public final static native boolean Ooo0ooo(Uri uri);

    public final static native String Ooo0o(Context context, Uri uri, String str, String[] strArr);

    public final static native String Ooo0oOo(Context context, Uri uri);
}
