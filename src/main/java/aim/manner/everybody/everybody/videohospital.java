package aim.manner.everybody.everybody;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The video list the server sends.
 */
public class videohospital {
    private static final videohospital INSTANCE = new videohospital();

    public ArrayList<JSONObject> videoList = new ArrayList<>();

    public static videohospital getInstance() {
        return INSTANCE;
    }

    public void loadVideos(String json) {
        videoList.clear();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    videoList.add(item);
                }
            }
        } catch (JSONException e) {
            videoList.clear();
        }
    }

    public ArrayList<Integer> parseVideoIds(int type, String json) {
        ArrayList<Integer> ids = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                ids.add(item != null ? item.optInt(everybody.everybody.everybody.StringDecoder.decode("", "")) : array.optInt(i));
            }
        } catch (JSONException e) {
            return ids;
        }
        return ids;
    }
}
