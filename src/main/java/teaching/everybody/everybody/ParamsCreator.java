/*
 * Implements Parcelable.Creator as a raw type, so createFromParcel and newArray return Object and
 * Object[]. The typed createParams and newParamsArray sit beside them, and all four are native and
 * bound when the class loads.
 */
package teaching.everybody.everybody;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * ParamsCreator 创建Params类对象的类
 */
class ParamsCreator implements Parcelable.Creator {

    static {
        // 绑定 native 实现
        NativeRegistrar.register(2892, ParamsCreator.class);
        ClassHooks.bind_2892_50(ParamsCreator.class);
    }

    // 从 Parcel 创建相应的Params对象
    public native Params createParams(Parcel source);

    // 实现Parcelable.Creator的接口
    @Override
    public native Object createFromParcel(Parcel source);

    // 创建Params数组
    public native Params[] newParamsArray(int size);

    // 实现Parcelable.Creator的接口
    @Override
    public native Object[] newArray(int size);
}
