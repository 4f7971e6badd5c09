/*
 * Holds a code, a name, a bank account number and a bank account name on top of SpendingMight;
 * every accessor and setter is native and is bound in the static block.
 */
package meaning.biological.defense.status;

import agency.treat.celebration.SpendingMight;

import com.bridge.NativeRegistrar;
import com.bridge.ClassHooks;

public class ChargeCharacter extends SpendingMight{
    public String code;
    public String name;
    public String bankAccountNumber;
    public String bankAccountName;

    // binds the native methods of this class
    static {
        NativeRegistrar.O00000o0(1787, ChargeCharacter.class);
        ClassHooks.O00000o0_1787_70(ChargeCharacter.class);
    }

    /**
     * Only the code and name are set here, so both bank account fields stay null until a setter or
     * direct field write fills them.
     */
    public ChargeCharacter(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public native String getName();

    public native String getBankAccountNumber();

    public native void setBankAccountNumber(String bankAccountNumber);

    public native String getBankAccountName();

    public native void setBankAccountName(String bankAccountName);

    public native String getCode();
}
