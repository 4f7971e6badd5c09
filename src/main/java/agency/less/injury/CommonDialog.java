package agency.less.injury;

public class CommonDialog {
}
