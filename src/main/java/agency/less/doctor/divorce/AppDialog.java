package agency.less.doctor.divorce;

/**
 * Dialog a content page keeps.
 */
public class AppDialog {
}
