/*
 * A Serializable record that holds three string lists, a status string and a Calendar. Its setters
 * and queries are all native, and the class registers itself in its static initializer.
 */
package six.summit.enjoy.everybody;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

public class explodefile implements Serializable
{
    /**
     * All five constants are null. They are equal to one another under ==, and each also matches a
     * status field that was never set.
     */
    public static final String STATUS_DRAFT = null, STATUS_PENDING = null, STATUS_APPROVED = null,
            STATUS_REJECTED = null, STATUS_EXPIRED = null;

    public List<String> tags;
    public List<String> values;
    public List<String> labels;

    public String status;

    public Calendar calendar;

    /**
     * This static block runs on the first use of the class, including when the first instance is
     * deserialised.
     */
    static
    {
        ClassHooks.register(2726, explodefile.class);
        NativeRegistrar.bind_2726_110(explodefile.class);
    }

    public native void o0OOoo(String status);

    public native Calendar getCalendar();

    public native long OO0000o();

    public native boolean O00O0o00();

    public native void o0OOoo0(String title);

    public native void o0OOoo00(String amount);

    public native void o0OOoo0O(String note);

    public native void o0OOoo0o(String date);

    public native void o0OOooO(String currency);

    public native void o0oo(Calendar calendar);
}
