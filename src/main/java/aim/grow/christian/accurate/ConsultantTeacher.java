package aim.grow.christian.accurate;

import agency.boom.flower.champion.PlatformBench;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.HashMap;

public class ConsultantTeacher extends PlatformBench{
    public String account;
    public String customerNo;
    public String companyId;

    @Override
    public native void Ooo0o(HashMap<String, String> hashMap);
    public native void Ooo0oOO(String account);
    public native void oo0oo0oO(String customerNo);
    public native void oo0oo0oo(String companyId);
    
    // binds the native methods of this class
    static {
        NativeRegistrar.register(654, ConsultantTeacher.class);
        ClassHooks.hookClass_654_50(ConsultantTeacher.class);
    }
}
