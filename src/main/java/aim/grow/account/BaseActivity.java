package aim.grow.account;

/** {@link aim.grow.sin.account.BaseActivity} under the name this package's screens extend. */
public abstract class BaseActivity extends aim.grow.sin.account.BaseActivity {

    public void OoooOO() {
    }
}
