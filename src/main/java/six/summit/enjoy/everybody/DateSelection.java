package six.summit.enjoy.everybody;

public class DateSelection {
}
