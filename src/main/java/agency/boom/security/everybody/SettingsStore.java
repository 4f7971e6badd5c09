package agency.boom.security.everybody;

import aim.manner.society.CarefulBelt;

/** {@link CarefulBelt} under the name the product list uses to read the app's stored switches. */
public class SettingsStore extends CarefulBelt {

    public static CarefulBelt getInstance() {
        return instance();
    }
}
