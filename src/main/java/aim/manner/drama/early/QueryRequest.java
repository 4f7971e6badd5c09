/*
 * Request model built on BaseRequest that carries a creation time, a limit and a types string. Its
 * setters and its override that receives a string-to-string parameter map are all native methods,
 * bound when the class is first loaded.
 */
package aim.manner.drama.early;

import agency.boom.flower.champion.BaseRequest;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.HashMap;

public class QueryRequest extends BaseRequest {
    public long ctime;
    public int limit;
    public String types;

    // registers this class's native methods
    static {
        ClassHooks.init(847, QueryRequest.class);
        NativeRegistrar.register847_50(QueryRequest.class);
    }

    @Override
    public native void Ooo0o(HashMap<String, String> params);

    public native void Ooo0oO0(long ctime);

    public native void oo0ooo0O(String types);

    public native void setLimit(int limit);
}
