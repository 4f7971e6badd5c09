package teaching.everybody.everybody;

import java.util.Map;

/**
* A record the server hands over as key/value pairs (a {@link Params} under the name its users give it).
*/
public class explodefile extends Params {

    public explodefile() {
    }

    public int getInt(String key) {
        String value = params.get(key);
        if (value == null) {
            return 0;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public boolean isValid() {
        return !params.isEmpty();
    }

    // Drops the pairs whose key or value is empty.
    public void normalize() {
        params.entrySet().removeIf(e -> e.getKey() == null || e.getKey().isEmpty() || e.getValue() == null);
    }

    @Override
    public explodefile copy() {
        explodefile copy = new explodefile();
        for (Map.Entry<String, String> e : params.entrySet()) {
            copy.params.put(e.getKey(), e.getValue());
        }
        return copy;
    }

    public String getTitle(String key) {
        return params.get(key);
    }

    public boolean isRead(String key) {
        return Boolean.parseBoolean(params.get(key));
    }
}
