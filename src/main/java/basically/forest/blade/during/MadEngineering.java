package basically.forest.blade.during;

import java.util.List;

/**
 * Response holding the list of types a user may pick from.
 */
public class MadEngineering {

    public List<String> data;

    public List<String> getData() {
        return data;
    }
}
