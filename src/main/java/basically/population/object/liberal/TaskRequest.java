/*
 * Request built on BaseRequest with public account and adPosition string fields; the overridden
 * Ooo0o receives a HashMap of string pairs, and it and the two single-String methods all run
 * natively.
 */
package basically.population.object.liberal;

import agency.boom.flower.champion.BaseRequest;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.HashMap;

public class TaskRequest extends BaseRequest {
    public String account;
    public String adPosition;

    static {
        ClassHooks.O00000o0(1375, TaskRequest.class);
        NativeRegistrar.O00000o0_1375_40(TaskRequest.class);
    }

    @Override
    public native void Ooo0o(HashMap<String, String> map);

    public native void Ooo0oOO(String value);

    public native void ooO00oO(String value);

}
