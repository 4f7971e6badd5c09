/*
 * Abstract holder of text drawing settings, whose public fields give defaults: enabled, width 5,
 * gap 5, no typeface, size 10 and black. Every accessor and setter is declared native, so nothing
 * in Java ties these fields to those methods.
 */
package how.iraqi.pine.dominant;

import android.graphics.Color;
import android.graphics.Typeface;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

/**
 * 文本样式
 */
public abstract class TextStyle
{
    
    public boolean enabledFlag = true;
    public float lineWidth = 5f;
    public float gap = 5f;
    public Typeface typeface = null;
    public float textSize = 10f;
    public int textColor = Color.BLACK;
    
    /**
     * Runs once at class initialization, passing the class to NativeRegistrar and ClassHooks. By
     * language rules this happens before any instance exists, and so before any native method here
     * can be called.
     */
    static
    {
        NativeRegistrar.O00000o0(1580, TextStyle.class);
        ClassHooks.O00000o0_1580_90(TextStyle.class);
    }
    
    public TextStyle()
    {
    }
    
    public native void setEnabled(boolean enabledFlag);
    
    public native boolean isEnabled();
    
    public native float O0oOOOO();
    
    public native float OO();
    
    public native Typeface o0ooooOO();
    
    public native float o0ooOOo0();
    
    public native int OO0();
    
    public native void setTextColor(int color);
}
