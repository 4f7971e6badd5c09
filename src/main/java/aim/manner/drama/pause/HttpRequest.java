/*
 * Holds the state of one HTTP exchange: the target url, status, message, count, error code and an
 * async flag. It exposes native methods that do the work. Both constructors pass the url to oo0ooo
 * instead of assigning the url field in Java. The Ooo0o and Ooo0oO0 overloads each take a Context,
 * a string and a RequestCallback, plus one payload shape: a parameter map, a JSON object, one file
 * or a list of files, extra strings, or a tag. All of them return void, so their outcome can only
 * surface through the callback or the public fields.
 */
package aim.manner.drama.pause;

import android.content.Context;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

public class HttpRequest{
    /**
     * Evaluated per instance during field initialization, so TAG is set before either constructor
     * body runs.
     */
    public String TAG = everybody.everybody.everybody.StringCodec.decode("","");
    /**
     * Stays empty unless native code fills it, because neither constructor writes it in Java.
     */
    public String url = "";
    public int status = 0;
    public String message = "";
    public int count = 0;
    public int errorCode = 0;

    /**
     * Defaults to false; only the two-argument constructor changes it.
     */
    public boolean async = false;

    static {
        NativeRegistrar.O00000o0(866, HttpRequest.class);
        ClassHooks.O00000o0_866_200(HttpRequest.class);
    }

    public native void o00oOO();
    public native void oo0ooo(String url);
    public HttpRequest(String url){
        oo0ooo(url);
    }
    public HttpRequest(String url, boolean async) {
        // Set before oo0ooo so the native call already sees the caller's flag.
        this.async = async;
        oo0ooo(url);
    }

    /**
     * Static form that takes the request as an explicit argument instead of using this.
     */
    static native void access$7100(HttpRequest request);

    private native void o00oOO0O();
    public native void o00oOO0o();

    public native boolean o0ooOO();
    public native String o0oOOo();
    public native void Ooo0o(Context c, String s, HashMap<String, String> p, File file, six.summit.consciousness.company.RequestCallback callback);
    public native void Ooo0oO0(Context c, String s, HashMap<String, String> p, six.summit.consciousness.company.RequestCallback callback);
    public native void Ooo0oO0(Context c, String s, String t, String f, six.summit.consciousness.company.RequestCallback callback);
    public native void Ooo0o(Context c, String s, String t, HashMap<String, String> p, six.summit.consciousness.company.RequestCallback callback);
    public native void Ooo0o(Context c, String s, JSONObject j, six.summit.consciousness.company.RequestCallback callback);
    public native void Ooo0o(Context c, String s, HashMap<String, String> p, String tag, six.summit.consciousness.company.RequestCallback callback);
    public native void Ooo0o(Context c, String s, String t, HashMap<String, String> p, String tag, six.summit.consciousness.company.RequestCallback callback);
    public native void Ooo0o(Context c, String s, HashMap<String, String> p, List<File> fileList, six.summit.consciousness.company.RequestCallback callback);
    public native void Ooo0o(Context c, String s, HashMap<String, String> p, six.summit.consciousness.company.RequestCallback callback);
    public native void Ooo0o(Context c, String s, String t, String f, six.summit.consciousness.company.RequestCallback callback);
    public native void Ooo0o(Context c, String s, String t, String f, String tag, six.summit.consciousness.company.RequestCallback callback);
}
