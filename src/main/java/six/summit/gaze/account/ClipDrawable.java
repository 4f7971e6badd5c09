/*
 * A Drawable wrapping another Drawable, with a clip Path and a white fill Paint prepared in Java,
 * while draw, alpha, color filter, opacity and the Path-taking Ooo0oO0 are native.
 */
package six.summit.gaze.account;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.bridge.ClassHooks;
import com.bridge.NativeRegistrar;

public class ClipDrawable extends Drawable {

    public Drawable innerDrawable;

    public Path clipPath = new Path();

    public Paint fillPaint;

    static {
        NativeRegistrar.register(2770, ClipDrawable.class);
        ClassHooks.onLoad_2770_60(ClipDrawable.class);
    }

    public ClipDrawable(Drawable innerDrawable) {
        this.innerDrawable = innerDrawable;
        // Starts as a 100-by-100 square from (100,100) to (200,200), traced clockwise.
        clipPath.addRect(100, 100, 200, 200, Path.Direction.CW);
        // Anti-aliasing smooths the edges of shapes drawn with this paint, such as curved path
        // outlines.
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
    }

    public native void Ooo0oO0(Path path);

    @Override

    public native void draw(Canvas canvas);

    @Override

    public native void setAlpha(int i);

    @Override

    public native void setColorFilter(ColorFilter colorFilter);

    @Override

    public native int getOpacity();
}
