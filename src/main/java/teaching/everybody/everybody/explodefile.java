package teaching.everybody.everybody;

/**
* A record the server hands over as key/value pairs (a {@link Params} under the name its users give it); its
* lookups and copy are Params' own (native).
*/
public class explodefile extends Params {

    public explodefile() {
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public boolean isValid() {
        return !isEmpty();
    }

    // Drops the pairs whose key or value is empty.
    public void normalize() {
        params.entrySet().removeIf(e -> e.getKey() == null || e.getKey().isEmpty() || e.getValue() == null);
    }

    @Override
    public explodefile copy() {
        return (explodefile) super.copy();
    }

    public String getTitle(String key) {
        return getString(key);
    }

    public boolean isRead(String key) {
        return getBoolean(key, false);
    }
}
