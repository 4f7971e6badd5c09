package agency.boom.fourth.specifically;

/**
 * {@link aim.grow.sin.account.BaseActivity} whose subclasses find their views in onCreate, so the view and data
 * hooks do nothing here, and which adds the two hooks its subclasses implement.
 */
public abstract class BaseActivity extends aim.grow.sin.account.BaseActivity {
    @Override
    public void initLayoutView() {
    }

    @Override
    public void initViewData() {
    }

    public abstract void OooO0o(int value);

    public abstract void o00oOoOO();
}
