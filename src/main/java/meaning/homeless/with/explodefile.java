package meaning.homeless.with;

import com.google.gson.Gson;

/**
 * The app's shared JSON parser.
 */
public class explodefile {

    public static final Gson gson = new Gson();
}
