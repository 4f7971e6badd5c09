package agency.boom.security.everybody;

public class SettingsStore {
}
