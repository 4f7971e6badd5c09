package teaching.therapy.specifically.everybody;

public class DisplayUtil {
}
