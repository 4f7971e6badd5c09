package aim.man.everybody;

public class CalendarDialog {
}
