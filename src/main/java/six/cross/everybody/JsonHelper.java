/*
 * JSON helpers made of a private method that turns a string into a JSONObject and two public
 * static methods. One returns an int for a parent string; the other builds a RecordEntry from a
 * parent string and an index. All three are native.
 */
package six.cross.everybody;

import com.bridge.a;
import com.bridge.xa;

import org.json.JSONObject;

/**
 * json解析工具
 */
public class JsonHelper {

    // 绑定本类的 native 方法实现
    static {
        a.O00000o0(2562, JsonHelper.class);
        xa.O00000o0_2562_30(JsonHelper.class);
    }

    private static native JSONObject ooOO0000(String jsonString);

    public native static int ooO0OO(String parent);

    public native static mark.money.finance.RecordEntry OoooOO(String parent, int index);
}
