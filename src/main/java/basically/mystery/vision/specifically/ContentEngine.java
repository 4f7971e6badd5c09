/*
 * Holder whose three final fields are set once in the constructor; the references are kept exactly
 * as passed, null included.
 */
package basically.mystery.vision.specifically;

import android.content.Context;

import sanction.clinical.personal.ContentFlat;

/** Holds the two contents a presenter shows. */
public class ContentEngine {
    public final Context context;
    public final ContentFlat first;
    public final ContentFlat second;

    public ContentEngine(Context context, ContentFlat first, ContentFlat second) {
        this.context = context;
        this.first = first;
        this.second = second;
    }
}
