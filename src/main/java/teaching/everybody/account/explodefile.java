/*
 * isJson accepts trimmed text only when it starts with a brace or a bracket and parses as that
 * JSON type. fromJson copies every top-level key of an object into the record's params as a
 * string.
 */
package teaching.everybody.account;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON helpers for server responses.
 */
public class explodefile {

    public static boolean isJson(String text) {
        if (text == null) {
            return false;
        }
        String trimmed = text.trim();
        try {
            if (trimmed.startsWith("{")) {
                new JSONObject(trimmed);
                return true;
            }
            if (trimmed.startsWith("[")) {
                new JSONArray(trimmed);
                return true;
            }
        } catch (JSONException e) {
            return false;
        }
        return false;
    }

    public static void fromJson(teaching.everybody.everybody.explodefile record, JSONObject json) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString gives the string form of numbers and nested values, so a value of 5 is
            // stored as "5".
            record.params.put(key, json.optString(key));
        }
    }
}
