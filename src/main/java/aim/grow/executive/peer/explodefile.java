/*
 * Declares three native operations, one returning a list of strings and two taking a save path,
 * beside two public string lists and five string keys. The method bodies are bound when the class
 * initializes.
 */
package aim.grow.executive.peer;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

public class explodefile {
    public native List<String> o0o0oO00();

    public native void oo0ooO0o(String savePath);

    public native void oo0ooOO0(String savePath);

    /**
     * Neither list is initialised here, so both are null on a new instance until something assigns
     * them.
     */
    public List<String> fileList;
    public List<String> pathList;

    /**
     * Each of the five keys is fixed to null, so any reader receives null.
     */
    public static final String KEY_PATH_A = null;
    public static final String KEY_PATH_B = null;
    public static final String KEY_PATH_C = null;
    public static final String KEY_PATH_D = null;
    public static final String KEY_PATH_E = null;

    // Registers the native implementations of this class's methods.
    static {
        NativeRegistrar.O00000o0(704, explodefile.class);
        ClassHooks.O00000o0_704_40(explodefile.class);
    }

}
