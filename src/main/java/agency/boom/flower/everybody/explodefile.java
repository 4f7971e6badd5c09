/*
 * Keeps one shared store of records parsed from JSON text: the attention, follow, fans and room
 * lists, a map of mode flags, the current mode and record, and item holders per key pair. The list
 * methods parse through toRecords, so both a JSON array and a single object are accepted, and
 * malformed text yields no records. Records are matched by the int id that idOf reads, adding
 * replaces any record with the same id, and lookups return null when no id matches.
 */
package agency.boom.flower.everybody;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
* The social data the server pushes: the modes that are set, the current mode's record, and the attention,
* follow, fans and room lists, each a list of records keyed by id.
*/
public class explodefile {
    private static final explodefile INSTANCE = new explodefile();

    public final Map<String, Boolean> modes = new HashMap<>();
    public teaching.everybody.everybody.explodefile currentMode = new teaching.everybody.everybody.explodefile();
    public teaching.everybody.everybody.explodefile currentRecord;
    public ArrayList<teaching.everybody.everybody.explodefile> attentionList = new ArrayList<>();
    public ArrayList<teaching.everybody.everybody.explodefile> followList = new ArrayList<>();
    public ArrayList<teaching.everybody.everybody.explodefile> fansList = new ArrayList<>();
    public ArrayList<teaching.everybody.everybody.explodefile> roomList = new ArrayList<>();
    public final Map<Integer, String> modeTexts = new HashMap<>();
    public String status;
    public int updatedItem;
    public final Map<String, Integer> countsByKey = new HashMap<>();
    public final Map<String, mark.money.finance.explodefile> itemsByKey = new HashMap<>();

    public boolean configEnabled;

    public boolean isConfigEnabled() {
        return configEnabled;
    }

    public static explodefile getInstance() {
        return INSTANCE;
    }

    public void updateModes(int type, String json) {
        modeTexts.put(type, json);
    }

    public void setCurrentMode(String mode, boolean set) {
        modes.put(mode, set);
    }

    public boolean isModeSet(String mode) {
        Boolean set = modes.get(mode);
        // A mode that was never set and a mode set to false both count as not set; the null check
        // avoids unboxing a missing value.
        return set != null && set;
    }

    public void refresh() {
        // Walks a copy of the keys because removing from the map while iterating its own key set
        // would throw ConcurrentModificationException; afterwards only modes set to true remain.
        for (String mode : new ArrayList<>(modes.keySet())) {
            if (!isModeSet(mode)) {
                modes.remove(mode);
            }
        }
    }

    /**
     * Clears the mode flags and the current record, but leaves the lists, currentMode and the item
     * holders as they are.
     */
    public void resetSession() {
        modes.clear();
        currentRecord = null;
    }

    public void updateStatus(String json) {
        status = json;
    }

    public void updateItem(int id) {
        updatedItem = id;
    }

    public Object parseEntry(int type, JSONObject json) {
        return parseRecord(type, json);
    }

    public teaching.everybody.everybody.explodefile parseRecord(int type, JSONObject json) {
        teaching.everybody.everybody.explodefile record = toRecord(json);
        return record.isValid() ? record : null;
    }

    /**
     * Malformed JSON gives null instead of an exception.
     */
    public teaching.everybody.everybody.explodefile parseFollowRecord(String json) {
        try {
            return toRecord(new JSONObject(json));
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * On malformed JSON the current mode becomes a fresh empty record rather than keeping the
     * previous one.
     */
    public void updateCurrentMode(String json) {
        try {
            currentMode = toRecord(new JSONObject(json));
        } catch (JSONException e) {
            currentMode = new teaching.everybody.everybody.explodefile();
        }
    }

    public void setCurrentRecord(teaching.everybody.everybody.explodefile record) {
        currentRecord = record;
    }

    public teaching.everybody.everybody.explodefile getRoomRecord(int id) {
        return find(roomList, id);
    }

    public teaching.everybody.everybody.explodefile getFollowRecord(int id) {
        return find(followList, id);
    }

    public teaching.everybody.everybody.explodefile getFansRecord(int id) {
        return find(fansList, id);
    }

    /**
     * Gives one id per parsed record, in the order the JSON lists them; malformed JSON gives an
     * empty list.
     */
    public ArrayList<Integer> parseIds(int type, String json) {
        ArrayList<Integer> ids = new ArrayList<>();
        for (teaching.everybody.everybody.explodefile record : toRecords(json)) {
            ids.add(idOf(record));
        }
        return ids;
    }

    public void loadAttention(String json) {
        load(attentionList, json);
    }

    public void addAttention(String json) {
        add(attentionList, json);
    }

    public void removeAttention(String json) {
        // Each record in the text only supplies an id, and every attention entry carrying that id
        // is dropped.
        for (teaching.everybody.everybody.explodefile record : toRecords(json)) {
            removeId(attentionList, idOf(record));
        }
    }

    public void removeById(int id) {
        removeId(attentionList, id);
    }

    public void loadFollow(String json) {
        load(followList, json);
    }

    public void loadFans(String json) {
        load(fansList, json);
    }

    public void loadRooms(String json) {
        load(roomList, json);
    }

    public void addRoom(String json) {
        add(roomList, json);
    }

    public void removeRoom(String json) {
        for (teaching.everybody.everybody.explodefile record : toRecords(json)) {
            removeId(roomList, idOf(record));
        }
    }

    public void removeRoomById(int id) {
        removeId(roomList, id);
    }

    public void updateRoom(String json) {
        // Removing before appending means an updated room moves to the end of the list instead of
        // keeping its place, while a new id is simply appended.
        for (teaching.everybody.everybody.explodefile record : toRecords(json)) {
            removeId(roomList, idOf(record));
            roomList.add(record);
        }
    }

    /**
     * Reads the record's int id under a fixed key; every find, remove and add in this store
     * matches on this value.
     */
    private static int idOf(teaching.everybody.everybody.explodefile record) {
        return record.getInt(everybody.everybody.everybody.StringDecoder.decode("", ""));
    }

    /**
     * A linear scan that returns the first match, so when ids repeat the earliest record wins.
     */
    private static teaching.everybody.everybody.explodefile find(
    ArrayList<teaching.everybody.everybody.explodefile> list, int id) {
        for (teaching.everybody.everybody.explodefile record : list) {
            if (idOf(record) == id) {
                return record;
            }
        }
        return null;
    }

    private static void removeId(ArrayList<teaching.everybody.everybody.explodefile> list, int id) {
        list.removeIf(record -> idOf(record) == id);
    }

    /**
     * Replaces the whole list. Repeated ids in the text are all kept, because nothing removes
     * duplicates here.
     */
    private static void load(ArrayList<teaching.everybody.everybody.explodefile> list, String json) {
        list.clear();
        list.addAll(toRecords(json));
    }

    /**
     * Upsert: for each incoming record, any existing record with the same id is removed, then the
     * new one is appended; for example, list [1,2] plus text [{id 2},{id 3}] gives [1,2,3] with
     * the new 2.
     */
    private static void add(ArrayList<teaching.everybody.everybody.explodefile> list, String json) {
        for (teaching.everybody.everybody.explodefile record : toRecords(json)) {
            removeId(list, idOf(record));
            list.add(record);
        }
    }

    private static ArrayList<teaching.everybody.everybody.explodefile> toRecords(String json) {
        ArrayList<teaching.everybody.everybody.explodefile> records = new ArrayList<>();
        try {
            // Text whose trimmed form starts with a bracket is parsed as an array, anything else
            // as one object. Malformed text throws while the JSONArray or JSONObject is being
            // built, before any record is added, so the result is empty. Array elements that are
            // not objects are skipped.
            Object parsed = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            if (parsed instanceof JSONArray) {
                JSONArray array = (JSONArray) parsed;
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.optJSONObject(i);
                    if (item != null) {
                        records.add(toRecord(item));
                    }
                }
            } else {
                records.add(toRecord((JSONObject) parsed));
            }
        } catch (JSONException e) {
            records.clear();
        }
        return records;
    }

    private static teaching.everybody.everybody.explodefile toRecord(JSONObject json) {
        teaching.everybody.everybody.explodefile record = new teaching.everybody.everybody.explodefile();
        teaching.everybody.account.explodefile.fromJson(record, json);
        return record;
    }

    public mark.money.finance.explodefile getItems(int accountId, int symbolId) {
        // Holders are keyed by the text "accountId:symbolId" and created on first request, so a
        // pair always gets the same holder; for example, 3 and 7 give the key "3:7".
        return itemsByKey.computeIfAbsent(accountId + ":" + symbolId, key -> new mark.money.finance.explodefile());
    }

    public mark.money.finance.explodefile copyItems(mark.money.finance.explodefile source) {
        mark.money.finance.explodefile copy = new mark.money.finance.explodefile();
        copy.addItems(source.items);
        return copy;
    }

    public ArrayList<teaching.everybody.everybody.explodefile> filterItems(mark.money.finance.explodefile source,
            int mode) {
        return new ArrayList<>(source.items);
    }

    /**
     * Reuses getItems, so tradeType and tradeStatus act as the key pair and a missing holder is
     * created empty; the caller gets a new ArrayList of its items.
     */
    public ArrayList<teaching.everybody.everybody.explodefile> getData(int tradeType, int tradeStatus) {
        return new ArrayList<>(getItems(tradeType, tradeStatus).items);
    }

    /**
     * Type and status go into the params as decimal strings; for example, 2 and 5 become "2" and
     * "5".
     */
    public teaching.everybody.everybody.explodefile buildQuery(int type, int status) {
        teaching.everybody.everybody.explodefile query = new teaching.everybody.everybody.explodefile();
        query.params.put("type", String.valueOf(type));
        query.params.put("status", String.valueOf(status));
        return query;
    }
}
