package killing.drug.executive.everybody;

public class LimitMarker {
}
