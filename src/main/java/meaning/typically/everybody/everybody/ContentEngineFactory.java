/*
 * Builds a new ContentEngine from a context and two contents on each call, without caching any
 * engine.
 */
package meaning.typically.everybody.everybody;

import android.content.Context;

import basically.mystery.vision.specifically.ContentEngine;

import sanction.clinical.personal.ContentFlat;

/** Makes the engine that shows two contents. */
public class ContentEngineFactory {
    public static ContentEngine Ooo0o(Context context, ContentFlat first, ContentFlat second) {
        return new ContentEngine(context, first, second);
    }
}
