package agency.boom.flower.champion;

import java.util.HashMap;

/**
 * A request body that puts its values into the parameter map it is given.
 */
public abstract class PlatformBench {
    public abstract void Ooo0o(HashMap<String, String> hashMap);
}
