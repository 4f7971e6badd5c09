/*
 * Mutable holder of quote-related values in public fields. Numbers start at 0 and most strings
 * start empty rather than null; label is the exception and starts null. The one method, native,
 * takes an OrderQuoteBean.
 */
package aim.grow.ask.account;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class AskAccount {

    public double price = 0;
    public double amount = 0;
    public String currency = "";
    public String remark = "";
    public String extra = "";
    public String status = "";
    public String unit = "";
    public String date = "";
    public String time = "";
    public int level;
    public String source = "";
    public String target = "";

    public String note = "";

    static {
        // Binds the native implementations of this class.
        NativeRegistrar.register(643, AskAccount.class);
        ClassHooks.install_643_20(AskAccount.class);
    }

    public native void oOOoOoO0(teaching.everybody.everybody.OrderQuoteBean orderQuoteBean);

    public int sortIndex;
    public String type = "";
    public String code = "";
    public int count;

    public String value = "";
    public String text = "";
    public String label;
}
