/*
 * Receives the two string callbacks of CodeRequester for one ScanActivity. Neither has a Java
 * body: both run natively and reach the activity through the host field set at construction.
 */
package meaning.typically.region;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

class CodeCallback implements aim.grow.executive.account.CodeRequester.Callback {
    final ScanActivity host;
    static {
        ClassHooks.attach(2238, CodeCallback.class);
        NativeRegistrar.registerCodeCallback(CodeCallback.class);
    }
    CodeCallback(ScanActivity host) { this.host = host; }
    @Override
    public native void OooOOOO(String str);
    @Override
    public native void oOOoOo0O(String str);
}
