package killing.license.everybody;

public class PanelData {
}
