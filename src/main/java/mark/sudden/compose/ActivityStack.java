package mark.sudden.compose;

/**
 * The activity stack under another name; the stack is {@link SeriousPhysical}.
 */
public class ActivityStack extends SeriousPhysical {
}
