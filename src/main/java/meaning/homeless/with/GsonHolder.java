package meaning.homeless.with;

import com.google.gson.Gson;

/** The Gson that parses the server's responses. */
public class GsonHolder {
    public static final Gson gson = new Gson();
}
