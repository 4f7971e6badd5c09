/*
 * Reads one string from a content provider: it builds a URI from a decoded prefix, the numeric
 * type and an optional package name, queries it, and returns the named column of the first row.
 */
package org.dorvonor.account.discover.everybody;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/**
 * Reads one identifier from the vendor's identifier provider.
 */
class IdentifierHelper {
    private final Context context;

    IdentifierHelper(Context context) {
        this.context = context;
    }

    String query(int type, String packageName) {
        String path = everybody.everybody.everybody.StringDecoder.decode("", "") + type;
        // Without a package name the path ends at the type number.
        if (packageName != null) {
            path = path + everybody.everybody.everybody.StringDecoder.decode("", "") + packageName;
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse(path), null, null, null, null);
            // A null or empty cursor gives null, and so does a missing column, because
            // getColumnIndex then returns -1.
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(everybody.everybody.everybody.StringDecoder.decode("", ""));
                return index >= 0 ? cursor.getString(index) : null;
            }
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
