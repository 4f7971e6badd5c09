package killing.license.account;

/**
 * A base type of the app's chart library: it declares what its subclasses implement (natively).
 */
public interface explodefile<T> {
    int getAlpha();

    int getColor();

    android.graphics.drawable.Drawable getBackground();

    float getLineWidth();

    boolean isDrawFilledEnabled();
}
