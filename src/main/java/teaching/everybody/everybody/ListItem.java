package teaching.everybody.everybody;

public class ListItem {
}
