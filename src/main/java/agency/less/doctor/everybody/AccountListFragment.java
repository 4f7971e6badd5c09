package agency.less.doctor.everybody;

/**
 * List part of an account page.
 */
public class AccountListFragment {
}
