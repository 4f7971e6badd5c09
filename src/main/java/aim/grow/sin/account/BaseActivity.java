package aim.grow.sin.account;

/**
 * The base activity of this package under the name its subclasses use; the class itself is {@link explodefile}.
 */
public abstract class BaseActivity extends explodefile {

    public void showFragment(mark.money.equipment.BaseFragment fragment) {
        showFragment((mark.money.equipment.explodefile) fragment);
    }
}
