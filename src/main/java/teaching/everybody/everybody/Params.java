/*
 * Holds string-to-string parameters in a public HashMap and can be written to, and rebuilt from,
 * an Android Parcel. The Parcel constructor reads a leading int as a count of strings, then reads
 * that many strings as key/value pairs. Lookups, merging, copying and JSON conversion are native
 * methods bound at class load.
 */
package teaching.everybody.everybody;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.util.HashMap;
import java.util.Map;

/**
 * Params 存储参数用的类，可以打包传递
 */
public class Params implements Parcelable {

    public static final Parcelable.Creator<Params> CREATOR = null;

    // Map 对象，存储具体的参数
    public Map<String, String> params = new HashMap<>();

    static {
        // 绑定 native 实现
        NativeRegistrar.register(2893, Params.class);
        ClassHooks.bind_2893_220(Params.class);
    }

    /**
     * 默认空构造器
     */
    public Params() {
    }

    /**
     * 构造器
     * @param p Parcel 对象
     */
    public Params(Parcel p) {
        // The leading int counts strings, not entries, so it is halved. A value of 6 gives 3
        // pairs; an odd 7 also gives 3, because int division truncates, and the last string is
        // left unread.
        int size = p.readInt() / 2;
        for (int i = 0; i < size; i++) {
            String key = p.readString();
            String value = p.readString();
            // HashMap.put keeps the last value for a repeated key, so duplicate keys in the parcel
            // collapse into one entry. Null keys or values from readString are stored as they are.
            params.put(key, value);
        }
    }

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);

    public native boolean isEmpty();

    public native int getCount();

    public native String getString(String key);

    public native int getInt(String key, int defaultValue);

    public native Boolean getBoolean(String key, Boolean defaultValue);

    public native String getStringValue(String key);

    public native String getStringOr(String key, String defaultValue);

    public native int getIntValue(String key);

    public native Boolean getBooleanObject(String key);

    public native Boolean findBoolean(String key);

    public native long getLong(String key);

    public native Params merge(Params newParams);

    public native Params trimmed();

    public native Map<String, String> toMap();

    public native void clear();

    public native String toJsonString();

    @Override
    public native boolean equals(Object obj);

    public native Params copy();


}
