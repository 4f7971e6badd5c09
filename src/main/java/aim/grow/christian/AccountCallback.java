package aim.grow.christian;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class AccountCallback implements meaning.typically.aide.account.AccountModel.Callback {
    final RecordFragment owner;

    AccountCallback(RecordFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo(String countryName, String countryCode, String areaCode);
    
    // binds the native methods of this class
    static {
        NativeRegistrar.register(647, AccountCallback.class);
        ClassHooks.hookClass_647_20(AccountCallback.class);
    }
}
