package mark.money.equipment;

/** {@link aim.grow.sin.account.BaseActivity} whose subclasses name their layout by {@link #oOOoo00o()}. */
public abstract class BaseActivity extends aim.grow.sin.account.BaseActivity {
    public abstract int oOOoo00o();

    @Override
    public int getLayoutView() {
        return oOOoo00o();
    }

    public void OooOO0O(int pageIndex, int direction) {
    }
}
