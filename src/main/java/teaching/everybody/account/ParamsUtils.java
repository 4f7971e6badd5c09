package teaching.everybody.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.List;

import org.json.JSONObject;

import mark.money.finance.ReportTask;
import teaching.everybody.everybody.Params;

/**
 * ParamsUtils Params 相关的辅助类
 */
public class ParamsUtils {

    static {
        // 绑定 native 实现
        NativeRegistrar.register(2894, ParamsUtils.class);
        ClassHooks.bind_2894_70(ParamsUtils.class);
    }

    /**
     * 处理 Params 列表
     * @param paramsList List
     * @param mark Object，标识
     */
    public static native void addAllParams(final List<Params> paramsList, final Object mark);

    /**
     * 设置mark值
     * @param task ReportTask 对象
     * @param map Object 对象
     */
    public static native void setMark(final ReportTask task, final Object map);

    /**
     * 更新mark值
     * @param task ReportTask 对象
     * @param map Object 对象
     */
    public static native void updateMark(final ReportTask task, final Object map);

    /**
     * 将给定的参数转入JSON对象
     * @param param Params 参数类
     * @param data JSONObject 对象
     */
    public static native void putJson(final Params param, final JSONObject data);

    /**
     * 合并参数与JSONObject对象
     * @param param Params 参数类
     * @param data JSONObject 对象
     */
    public static native void mergeJson(final Params param, final JSONObject data);

    /**
     * 判断key是否正常
     * @param key String
     * @return boolean 判断结果
     */
    public static native boolean isValidKey(String key);

    /**
     * 判断value是否正常
     * @param value String
     * @return boolean 判断结果
     */
    public static native boolean isValidValue(String value);
}
