/*
 * Serializable named group of ParamItem entries: a name, a count and a list that starts empty.
 * Nothing in the Java keeps mParamNum equal to the list size. The two methods that might act on
 * the list are native.
 */
package how.square.ceo.grandmother;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import java.io.Serializable;
import java.util.ArrayList;

import yield.growing.cable.contribution.ParamItem;

public class ParamSet implements Serializable
{
    public String mName;
    public int mParamNum;
    public ArrayList<ParamItem> mParamList = new ArrayList<ParamItem>();
    
    static
    {
        NativeRegistrar.O00000o0(1582, ParamSet.class);
        ClassHooks.O00000o0_1582_30(ParamSet.class);
    }
    
    public native void OO000();
    
    public native void Oo0000();
}
