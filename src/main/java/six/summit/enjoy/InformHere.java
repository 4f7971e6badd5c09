/*
 * InformHere extends SpendingMight and adds an untyped ext object and a nested Data that holds two
 * strings and a Bitmap. Each class registers itself in its own static initializer, and all of
 * their methods are native.
 */
package six.summit.enjoy;

import agency.treat.celebration.SpendingMight;

import android.graphics.Bitmap;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class InformHere extends SpendingMight
{
    public Object ext;
    public Data data;

    static
    {
        ClassHooks.register(2725, InformHere.class);
        NativeRegistrar.bind_2725_20(InformHere.class);
    }

    public native Data O0ooooO();

    /**
     * Data has its own static initializer, so it is registered when Data is first used, not when
     * InformHere is.
     */
    public static class Data
    {
        public String coinInAddress;
        public String coinType;
        public Bitmap qrcode;

        static
        {
            ClassHooks.register(2724, Data.class);
            NativeRegistrar.bind_2724_40(Data.class);
        }

        public native Bitmap OO0000();

        public native void Ooo0oO0(Bitmap bitmap);

        public native String O0ooooo();
    }
}
