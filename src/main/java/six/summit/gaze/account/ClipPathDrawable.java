package six.summit.gaze.account;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** Draws a drawable everywhere but inside a path: a mask with a cut-out. */
public class ClipPathDrawable extends Drawable {
    public final Drawable drawable;
    public Path clipPath;

    public ClipPathDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public void setClipPath(Path path) {
        this.clipPath = path;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        if (clipPath != null) {
            canvas.clipOutPath(clipPath);
        }
        drawable.setBounds(getBounds());
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
