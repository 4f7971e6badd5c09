package aim.manner.everybody.everybody;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * The video list the server sends, under the name the socket replies use; the class itself is {@link DataManager}:
 * {@code o0O00Ooo()} gives the instance, {@code ooO000oO(String)} loads the list, {@code OooO00(int, String)} reads
 * the ids.
 */
public class videohospital extends DataManager {

    public ArrayList<JSONObject> videoList = new ArrayList<>();

    public static videohospital getInstance() {
        return (videohospital) o0O00Ooo();
    }

    public void loadVideos(String json) {
        ooO000oO(json);
    }

    public ArrayList<Integer> parseVideoIds(int type, String json) {
        return OooO00(type, json);
    }
}
