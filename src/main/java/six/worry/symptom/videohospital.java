package six.worry.symptom;

import java.util.UUID;

/** Makes the id of a new session. */
public class videohospital {

    public String OO0OOOo() {
        return UUID.randomUUID().toString();
    }
}
