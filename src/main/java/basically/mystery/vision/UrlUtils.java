/*
 * Static URL helpers: a public native method turning an href string into a string map, and a
 * private one producing a URL.
 */
package basically.mystery.vision;

import com.bridge.a;
import com.bridge.xa;

import java.net.URL;
import java.util.Map;

public class UrlUtils {

    static {
        a.O00000o0(1095, UrlUtils.class);
        xa.O00000o0_1095_20(UrlUtils.class);
    }

    public static native Map<String, String> ooO00OO0(String href);

    private static native URL ooO00OO(String href);
}
