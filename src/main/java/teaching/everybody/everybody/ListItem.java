package teaching.everybody.everybody;

/** {@link explodefile} under the name the record lists use. */
public class ListItem extends explodefile {
}
