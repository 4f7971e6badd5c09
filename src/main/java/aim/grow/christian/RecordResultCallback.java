package aim.grow.christian;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class RecordResultCallback implements six.summit.consciousness.company.ResultCallback {
    final RecordFragment owner;

    RecordResultCallback(RecordFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Object result);
    
    @Override
    public native void Ooo0o(String key, String item);
    
    // binds the native methods of this class
    static {
        NativeRegistrar.register(646, RecordResultCallback.class);
        ClassHooks.hookClass_646_30(RecordResultCallback.class);
    }
}
