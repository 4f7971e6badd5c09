/*
 * Static checks that each take a code string and return a boolean. All five are native and bound
 * when the class is first initialized, so no instance is ever needed.
 */
package six.cross;

import com.bridge.a;
import com.bridge.xa;

public class InputValidator {

    // 绑定本类的 native 方法实现
    static {
        a.O00000o0(2560, InputValidator.class);
        xa.O00000o0_2560_50(InputValidator.class);
    }

    public static native boolean ooO(String code);

    public static native boolean ooO0ooo(String code);

    public static native boolean ooO0oooO(String code);

    public static native boolean ooO0oooo(String code);

    public static native boolean ooo(String code);
}
