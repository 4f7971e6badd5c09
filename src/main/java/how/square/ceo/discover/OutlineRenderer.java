/*
 * Abstract renderer base on RendererBase whose constructor passes the AnimationDriver and
 * ViewPortState straight through. Its two Ooo0o overloads take a Canvas and a Path together with
 * either integer padding or a Drawable. Both overloads and the private flag OO00000 are native.
 */
package how.square.ceo.discover;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

import sanction.again.AnimationDriver;

/**
 * 描线渲染基类
 */
public abstract class OutlineRenderer extends killing.contribution.specifically.everybody.RendererBase
{
    static
    {
        NativeRegistrar.O00000o0(1583, OutlineRenderer.class);
        ClassHooks.O00000o0_1583_40(OutlineRenderer.class);
    }
    
    public OutlineRenderer(AnimationDriver animator, sanction.clinical.everybody.ViewPortState viewPort)
    {
        super(animator, viewPort);
    }
    
    private native boolean OO00000();
    
    public native void Ooo0o(Canvas canvas, Path transformPath, int paddingLeft, int paddingTop);
    
    public native void Ooo0o(Canvas canvas, Path filledpath, Drawable outgoingDrawable);
}
